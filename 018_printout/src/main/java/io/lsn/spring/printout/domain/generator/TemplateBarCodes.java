/*
 * Merge callback for Aspose Words that fills image merge fields with barcodes described in XML.
 * The constructor walks a DOM NodeList and turns each barcode element into a BarCodeModel. It
 * renders each model at once and stores it in a map under its name attribute, so all rendering
 * finishes before any merge. During the merge, imageFieldMerging looks up each image field's name
 * in that map and supplies the stored bytes together with the element's height and width. Text
 * fields are not touched, and field names with no barcode are logged and skipped.
 */
package io.lsn.spring.printout.domain.generator;

import com.aspose.barcode.BaseEncodeType;
import com.aspose.barcode.EncodeTypes;
import com.aspose.words.FieldMergingArgs;
import com.aspose.words.IFieldMergingCallback;
import com.aspose.words.ImageFieldMergingArgs;
import com.aspose.words.MergeFieldImageDimension;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TemplateBarCodes implements IFieldMergingCallback {
	/**
	 * This map is keyed by the name attribute. The constructor writes it and the merge callback
	 * reads it, so each name holds one model.
	 */
	Map<String, BarCodeModel> values = new HashMap<>();
	private static final Logger logger = Logger.getLogger( TemplateBarCodes.class );

	public TemplateBarCodes(NodeList values) throws TemplateException {
		for (int i = 0; i < values.getLength(); i++) {
			Node node = values.item(i);
			// Only element nodes named barcode are used; text nodes, comments and other tags in
			// the list are skipped.
			if (node.getNodeType() == Node.ELEMENT_NODE && "barcode".equals(node.getNodeName())) {
				Element element = (Element) node;
				String name = element.getAttribute("name");
				String value = element.getTextContent();
				// A missing type attribute becomes null, which decodeBarTypeFromText maps to
				// CODE_39_STANDARD.
				String type = element.hasAttribute("type") ? element.getAttribute("type") : null;
				// The width and height attributes must be present and numeric, because otherwise
				// Integer.valueOf throws NumberFormatException and construction fails.
				Integer width = Integer.valueOf(element.getAttribute("width"));
				Integer height = Integer.valueOf(element.getAttribute("height"));
				// Boolean.valueOf returns true only for the text true in any case, so a missing or
				// other value gives false.
				Boolean withText = Boolean.valueOf(element.getAttribute("withText"));

				BarCodeModel barcode = new BarCodeModel();
				// generate runs here, once per element, so rendering errors are logged inside
				// BarCodeModel and do not stop the loop.
				barcode.setName(name)
						.setValue(value)
						.setWidth(width)
						.setHeight(height)
						.setType( decodeBarTypeFromText(type) )
						.setWithText(withText)
						.generate();
				set(name, barcode);
			}
		}
	}

	/**
	 * This callback does nothing, so text merge fields get no handling from this class.
	 */
	public void fieldMerging(FieldMergingArgs args) {

	}

	public void imageFieldMerging(ImageFieldMergingArgs e) {
		// For a field name with no stored barcode, get logs an error and returns null, and the
		// field is left unchanged.
		BarCodeModel barcode = get(e.getFieldName());
		if (barcode == null) {
			return;
		}
		ByteArrayOutputStream outputStream = barcode.getOutputStream();
		// A new input stream is created for each merge, so one barcode can fill several fields
		// that share its name.
		ByteArrayInputStream inputStream = new ByteArrayInputStream(outputStream.toByteArray());
		e.setImageStream(inputStream);

		// The element's height and width are passed to the field as MergeFieldImageDimension
		// values. For example, width 200 and height 80 set those two numbers on the merged image.
		MergeFieldImageDimension height = new MergeFieldImageDimension(barcode.getHeight());
		MergeFieldImageDimension width = new MergeFieldImageDimension(barcode.getWidth());

		e.setImageHeight(height);
		e.setImageWidth(width);
	}

	/**
	 * Matches the upper-cased name against a fixed list, so qr maps to QR and ean13 maps to
	 * EAN_13. Any unlisted name falls back to CODE_39_STANDARD, while NONE maps to
	 * EncodeTypes.NONE.
	 */
	private BaseEncodeType decodeBarTypeFromText(String name) {
		// a missing type falls through to the default
		switch ( name == null ? "" : name.toUpperCase() ) {
			case "CODE128": return EncodeTypes.CODE_128;
			case "CODE39": return EncodeTypes.CODE_39_STANDARD;
			case "CODE39_EXTENDED": return EncodeTypes.CODE_39_EXTENDED;
			case "CODE93": return EncodeTypes.CODE_93_STANDARD;
			case "CODE93_EXTENDED": return EncodeTypes.CODE_93_EXTENDED;
			case "CODABAR": return EncodeTypes.CODABAR;
			case "CODE11": return EncodeTypes.CODE_11;
			case "GS1CODE128": return EncodeTypes.GS_1_CODE_128;
			case "EAN8": return EncodeTypes.EAN_8;
			case "EAN13": return EncodeTypes.EAN_13;
			case "EAN14": return EncodeTypes.EAN_14;
			case "SCC14": return EncodeTypes.SCC_14;
			case "SSCC18": return EncodeTypes.SSCC_18;
			case "UPCA": return EncodeTypes.UPCA;
			case "UPCE": return EncodeTypes.UPCE;
			case "ISBN": return EncodeTypes.ISBN;
			case "ISSN": return EncodeTypes.ISSN;
			case "ISMN": return EncodeTypes.ISMN;
			case "STANDARD2OF5": return EncodeTypes.STANDARD_2_OF_5;
			case "INTERLEAVED2OF5": return EncodeTypes.INTERLEAVED_2_OF_5;
			case "MATRIX2OF5": return EncodeTypes.MATRIX_2_OF_5;
			case "ITALIAN_POST25": return EncodeTypes.ITALIAN_POST_25;
			case "IATA2OF5": return EncodeTypes.IATA_2_OF_5;
			case "ITF14": return EncodeTypes.ITF_14;
			case "ITF6": return EncodeTypes.ITF_6;
			case "MSI": return EncodeTypes.MSI;
			case "VIN": return EncodeTypes.VIN;
			case "DEUTSCHE_POST_IDENTCODE": return EncodeTypes.DEUTSCHE_POST_IDENTCODE;
			case "DEUTSCHE_POST_LEITCODE": return EncodeTypes.DEUTSCHE_POST_LEITCODE;
			case "OPC": return EncodeTypes.OPC;
			case "PZN": return EncodeTypes.PZN;
			case "CODE16": return EncodeTypes.CODE_16_K;
			case "PHARMACODE": return EncodeTypes.PHARMACODE;
			case "DATA_MATRIX": return EncodeTypes.DATA_MATRIX;
			case "QR": return EncodeTypes.QR;
			case "AZTEC": return EncodeTypes.AZTEC;
			case "PDF417": return EncodeTypes.PDF_417;
			case "MACRO_PDF417": return EncodeTypes.MACRO_PDF_417;
			case "GS1_DATA_MATRIX": return EncodeTypes.GS_1_DATA_MATRIX;
			case "MICRO_PDF417": return EncodeTypes.MICRO_PDF_417;
			case "GS1_QR": return EncodeTypes.GS_1_QR;
			case "MAXI_CODE": return EncodeTypes.MAXI_CODE;
			case "DOT_CODE": return EncodeTypes.DOT_CODE;
			case "AUSTRALIA_POST": return EncodeTypes.AUSTRALIA_POST;
			case "POSTNET": return EncodeTypes.POSTNET;
			case "PLANET": return EncodeTypes.PLANET;
			case "ONE_CODE": return EncodeTypes.ONE_CODE;
			case "RM4_SCC": return EncodeTypes.RM_4_SCC;
			case "DATABAR_OMNI_DIRECTIONAL": return EncodeTypes.DATABAR_OMNI_DIRECTIONAL;
			case "DATABAR_TRUNCATED": return EncodeTypes.DATABAR_TRUNCATED;
			case "DATABAR_LIMITED": return EncodeTypes.DATABAR_LIMITED;
			case "DATABAR_EXPANDED": return EncodeTypes.DATABAR_EXPANDED;
			case "DATABAR_EXPANDED_STACKED": return EncodeTypes.DATABAR_EXPANDED_STACKED;
			case "DATABAR_STACKED": return EncodeTypes.DATABAR_STACKED;
			case "DATABAR_STACKED_OMNI_DIRECTIONAL": return EncodeTypes.DATABAR_STACKED_OMNI_DIRECTIONAL;
			case "SINGAPORE_POST": return EncodeTypes.SINGAPORE_POST;
			case "AUSTRALIAN_POSTE_PARCEL": return EncodeTypes.AUSTRALIAN_POSTE_PARCEL;
			case "SWISS_POST_PARCEL": return EncodeTypes.SWISS_POST_PARCEL;
			case "PATCH_CODE": return EncodeTypes.PATCH_CODE;
			case "CODE32": return EncodeTypes.CODE_32;
			case "DATA_LOGIC2OF5": return EncodeTypes.DATA_LOGIC_2_OF_5;
			case "DUTCH_KIX": return EncodeTypes.DUTCH_KIX;
			case "UPCA_GS1_CODE128_COUPON": return EncodeTypes.UPCA_GS_1_CODE_128_COUPON;
			case "UPCA_GS1_DATABAR_COUPON": return EncodeTypes.UPCA_GS_1_DATABAR_COUPON;
			case "CODABLOCK_F": return EncodeTypes.CODABLOCK_F;
			case "GS1_CODABLOCK_F": return EncodeTypes.GS_1_CODABLOCK_F;
			case "NONE": return EncodeTypes.NONE;
			default:
				return EncodeTypes.CODE_39_STANDARD;
		}
	}

	/**
	 * The key is checked before lookup so that an unknown name is logged and returns null, which
	 * imageFieldMerging treats as a reason to skip the field.
	 */
	private BarCodeModel get(String name) {
		if ( values.containsKey(name) ) {
			return values.get(name);
		}
		logger.error("no image named " + name);
		return null;
	}

	/**
	 * Duplicate names are logged but not rejected, and the later element replaces the earlier one.
	 * For example, two elements named code1 leave only the second in the map.
	 */
	private void set(String name, BarCodeModel value) {
		if ( this.values.containsKey(name) ) {
			logger.error("duplicate key name in barcode data - " + name);
		}
		values.put(name, value);
	}
}
