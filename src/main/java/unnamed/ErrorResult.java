package unnamed;

public final class ErrorResult implements ActionResult {
    public final ErrorCode code;

    public ErrorResult(ErrorCode code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult && ((ErrorResult) other).code == code;
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "Rejected(code=" + code + ")";
    }
}
