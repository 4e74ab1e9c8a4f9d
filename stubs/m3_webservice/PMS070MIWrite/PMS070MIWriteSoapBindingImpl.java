package m3_webservice.PMS070MIWrite;

/**
 * Stand-in for the remote PMS070MIWrite service, which can't be reached from here. Deployed by
 * server-config.wsdd and served by Axis's SimpleAxisServer; it replies with the operation's name
 * and the values received, in their order, or an error text when their count is wrong.
 */
public class PMS070MIWriteSoapBindingImpl implements m3_webservice.PMS070MIWrite.PMS070MIWrite {

    public java.lang.String setConfirm(java.lang.String[] inputParamValues) {
        return reply("setConfirm", 11, inputParamValues);
    }

    public java.lang.String setRptOperation(java.lang.String[] inputParamValues) {
        return reply("setRptOperation", 44, inputParamValues);
    }

    private java.lang.String reply(java.lang.String operation, int count, java.lang.String[] values) {
        if (values == null || values.length != count)
            return operation + " error: expected " + count + " values, got " + (values == null ? 0 : values.length);
        return operation + " OK: " + java.lang.String.join("|", values);
    }
}
