/*
 * Builds a one-page A4 invoice PDF with iText. It writes to a fixed file path through a PdfWriter,
 * a PdfDocument and a layout Document, then adds a two-column header table and a four-column table
 * in order. Closing the Document finishes the file.
 */
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.layout.property.VerticalAlignment;

import java.io.FileNotFoundException;

public class MyMain {

    /**
     * Throws FileNotFoundException when PdfWriter cannot open the path, for example if the folder
     * is absent.
     */
    public static void main(String[] args) throws FileNotFoundException {
        String path = "P:\\Java\\My pdf\\MainPdf.pdf";
        PdfWriter pdfWriter = new PdfWriter(path);
        PdfDocument pdfDocument = new PdfDocument(pdfWriter);
        Document document = new Document(pdfDocument, PageSize.A4);
        // addNewPage adds page 1 in A4, and the Document lays the tables out on that page.
        pdfDocument.addNewPage();

        //Creating header table
        float[] columnWidth = {280f,280f};

        // Two widths of 280 points give two columns, so the two cells below fill one header row.
        Table table = new Table(columnWidth);
        Cell cell = new Cell()
                .add(new Paragraph("INVOICE"))  //Actual data of Cell 1
                .setTextAlignment(TextAlignment.CENTER)
                .setVerticalAlignment(VerticalAlignment.MIDDLE)
                .setFontSize(30f)
                .setBorder(Border.NO_BORDER)
                .setMarginBottom(30f)  //margin bottom
                .setMarginTop(30f);  //margin top

        Cell cell2 = new Cell()
                .add(new Paragraph("My First\nInvoice\n5550100123"))
                .setTextAlignment(TextAlignment.RIGHT)
                .setBorder(Border.NO_BORDER)
                .setMarginRight(10f)
                .setMarginBottom(30f)
                .setMarginTop(30f)
                .setPadding(20f);

        table.addCell(cell);
        table.addCell(cell2);

        table
                .setBackgroundColor(new DeviceRgb(14, 179, 204))
                .setFontColor(new DeviceRgb(255, 255, 255));

        //creating second table

        float[] columnWidth2 = {80f, 300f, 100f, 80f};
        // The four widths total 560 points, matching the header's two 280s, so both tables line
        // up.
        Table table2 = new Table(columnWidth2);

        document.add(table);
        document.add(table2);



        // Closing flushes the layout and closes the PdfDocument and writer; without it the file
        // stays incomplete.
        document.close();
        System.out.println("Pdf Created!!!");


    }
}
