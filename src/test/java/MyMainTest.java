/*
 * Runs MyMain.main, then reopens the PDF expected at a fixed path, checks its page count, A4 size
 * and text, and deletes it afterwards.
 */
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfReader;
import com.itextpdf.kernel.pdf.canvas.parser.PdfTextExtractor;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MyMainTest {

    @Test
    public void mainWritesOneA4PageWithTheInvoiceHeader() throws Exception {
        File pdf = new File("P:\\Java\\My pdf\\MainPdf.pdf");
        MyMain.main(new String[0]);
        try (PdfDocument document = new PdfDocument(new PdfReader(pdf))) {
            assertEquals(1, document.getNumberOfPages());
            // Compares with a tolerance, so tiny floating-point differences in the page dimensions
            // still pass.
            assertTrue(PageSize.A4.equalsWithEpsilon(document.getPage(1).getPageSize()));
            String text = PdfTextExtractor.getTextFromPage(document.getPage(1));
            // The extracted text is the failure message, showing what the page actually held.
            assertTrue(text, text.contains("INVOICE"));
            assertTrue(text, text.contains("My First"));
            assertTrue(text, text.contains("5550100123"));
        } finally {
            // The document is already closed here, so the reader no longer holds the file.
            pdf.delete();
        }
    }
}
