package io.lsn.spring.app.printout;

import com.aspose.barcode.barcoderecognition.DecodeType;
import com.aspose.barcode.barcoderecognition.SingleDecodeType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.springframework.boot.context.properties.ConfigurationPropertiesBinding;
import org.springframework.core.convert.converter.Converter;
import org.springframework.stereotype.Component;

/**
 * Binds io.lsn.spring.barcode.type: each name is the name of a DecodeType constant (CODE_128, QR, ...),
 * ignoring case; a name of no single decode type is refused at start.
 */
@Component
@ConfigurationPropertiesBinding
public class DecodeTypeConverter implements Converter<String, SingleDecodeType> {

    @Override
    public SingleDecodeType convert(String name) {
        for (Field field : DecodeType.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && SingleDecodeType.class.equals(field.getType())
                    && field.getName().equalsIgnoreCase(name.trim())) {
                try {
                    return (SingleDecodeType) field.get(null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no single decode type named " + name);
    }
}
