package io.lsn.spring.printout.domain.generator;

import com.aspose.words.Document;
import com.aspose.words.FontSettings;
import com.aspose.words.SaveFormat;

import io.lsn.spring.printout.configuration.PrintoutProperties;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Fills a Word template with the values of an XML document: each child element of the root gives
 * the merge field of its name its text, and each barcode element gives the image field of its
 * name attribute its barcode (TemplateBarCodes). Barcode fields are drawn by
 * CustomBarcodeGenerator. The template is looked up under template-location, on the classpath
 * when template-in-resources, else on disk.
 */
public class TemplateGenerator {
	private static final Logger logger = Logger.getLogger(TemplateGenerator.class);

	private final PrintoutProperties properties;
	private Document document;

	public TemplateGenerator(PrintoutProperties properties) {
		this.properties = properties;
	}

	/**
	 * A null xml merges no values.
	 */
	public void compile(String templatePath, InputStream xml) throws TemplateException {
		document = load(templatePath);
		try {
			NodeList values = xml == null ? null : parse(xml).getDocumentElement().getChildNodes();
			List<String> names = new ArrayList<>();
			List<Object> texts = new ArrayList<>();
			for (int i = 0; values != null && i < values.getLength(); i++) {
				Node node = values.item(i);
				if (node.getNodeType() == Node.ELEMENT_NODE) {
					boolean barcode = "barcode".equals(node.getNodeName());
					names.add(barcode ? ((Element) node).getAttribute("name") : node.getNodeName());
					texts.add(node.getTextContent());
				}
			}
			document.getFieldOptions().setBarcodeGenerator(new CustomBarcodeGenerator());
			if (values != null) {
				document.getMailMerge().setFieldMergingCallback(new TemplateBarCodes(values));
			}
			document.getMailMerge().execute(names.toArray(new String[0]), texts.toArray());
		} catch (TemplateException e) {
			throw e;
		} catch (Exception e) {
			throw new TemplateException("cannot fill template " + templatePath + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Null when the document cannot be saved (logged).
	 */
	public byte[] pdf() {
		return save(SaveFormat.PDF);
	}

	/**
	 * Null when the document cannot be saved (logged).
	 */
	public byte[] docx() {
		return save(SaveFormat.DOCX);
	}

	private byte[] save(int saveFormat) {
		try {
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			document.save(outputStream, saveFormat);
			return outputStream.toByteArray();
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return null;
		}
	}

	private Document load(String templatePath) throws TemplateException {
		String location = properties.getTemplateLocation();
		String path = location == null || location.isEmpty() ? templatePath : Paths.get(location, templatePath).toString();
		boolean inResources = Boolean.TRUE.equals(properties.getTemplateInResources());
		try (InputStream template = inResources
				? TemplateGenerator.class.getClassLoader().getResourceAsStream(path.replace('\\', '/').replaceFirst("^/+", ""))
				: new FileInputStream(path)) {
			if (template == null) {
				throw new TemplateException("template not found: " + path);
			}
			Document loaded = new Document(template);
			if (properties.getFontDirectory() != null) {
				FontSettings fontSettings = new FontSettings();
				fontSettings.setFontsFolder(properties.getFontDirectory(), true);
				loaded.setFontSettings(fontSettings);
			}
			return loaded;
		} catch (TemplateException e) {
			throw e;
		} catch (FileNotFoundException e) {
			throw new TemplateException("template not found: " + path, e);
		} catch (Exception e) {
			throw new TemplateException("cannot read template " + path + ": " + e.getMessage(), e);
		}
	}

	private static org.w3c.dom.Document parse(InputStream xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		factory.setExpandEntityReferences(false);
		return factory.newDocumentBuilder().parse(xml);
	}
}
