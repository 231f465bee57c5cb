package rhe.insurance.sunrise.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Answers the bytes of a document that the supplier recreates itself, through
 * {@link rhe.insurance.sunrise.supplier.Supplier#loadDocument(String)}, for the document id named
 * by the request parameter "id". Only suppliers that serve their documents themselves map this
 * servlet; suppliers whose documents are URLs served elsewhere leave it unmapped.
 */
public class DocumentServlet extends SunriseServlet {
    private static final long serialVersionUID = 1L;

    /**
     * Request parameter holding the document id.
     */
    public static final String DOCUMENT_ID = "id";

    @Override
    protected String processRequest(final HttpServletRequest request, final HttpServletResponse response,
            final SunriseTransactionData data) throws Exception {
        // A request without the "id" parameter passes null to loadDocument, so the supplier must
        // handle a missing id.
        final byte[] document = getSupplier().loadDocument(request.getParameter(DOCUMENT_ID));
        // Every answer is declared a PDF, whatever bytes the supplier returns.
        response.setContentType("application/pdf");
        // The length is announced from the whole array before the single write of it.
        response.setContentLength(document.length);
        response.getOutputStream().write(document);
        return null;
    }
}
