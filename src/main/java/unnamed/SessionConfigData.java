/*
 * Immutable description of a capture session: type, input and output configurations, callback
 * executor, state callback, template id and session parameters. equals and hashCode cover the same
 * fields. inputConfigurations is the only collection that may be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SessionConfigData {
    public final int sessionType;
    public final List inputConfigurations;
    public final ArrayList outputConfigurations;
    public final Executor executor;
    public final SessionStateCallback stateCallback;
    public final int sessionTemplateId;
    public final Map sessionParameters;

    public SessionConfigData(int sessionType, ArrayList inputConfigurations, ArrayList outputConfigurations, Executor executor, SessionStateCallback stateCallback, int sessionTemplateId, Map sessionParameters) {
        // Only the executor is null-checked, but equals and hashCode also dereference outputs, the
        // callback and parameters.
        executor.getClass();
        this.sessionType = sessionType;
        this.inputConfigurations = inputConfigurations;
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = stateCallback;
        this.sessionTemplateId = sessionTemplateId;
        this.sessionParameters = sessionParameters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigData)) {
            return false;
        }
        SessionConfigData sessionConfigData = (SessionConfigData) obj;
        if (this.sessionType != sessionConfigData.sessionType || !ObjectUtils.areEqual(this.inputConfigurations, sessionConfigData.inputConfigurations) || !this.outputConfigurations.equals(sessionConfigData.outputConfigurations) || !ObjectUtils.areEqual(this.executor, sessionConfigData.executor)) {
            return false;
        }
        // The state callback is compared by identity, not equals. Two configs with equivalent but
        // distinct callbacks are unequal.
        if (sessionConfigData.stateCallback != this.stateCallback) {
            return false;
        }
        return this.sessionTemplateId == sessionConfigData.sessionTemplateId && this.sessionParameters.equals(sessionConfigData.sessionParameters);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.sessionType) * 31;
        List list = this.inputConfigurations;
        // A null input list adds 0. Each later field is folded in with multiplier 31 in
        // declaration order.
        int e = IntHashUtils.combine(this.sessionTemplateId, (this.stateCallback.hashCode() + ((this.executor.hashCode() + ((this.outputConfigurations.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31)) * 31)) * 31)) * 31, 31);
        return (this.sessionParameters.hashCode() + e) * 31;
    }

    public final String toString() {
        // sessionColorSpace is always printed as null. It has no backing field.
        return "SessionConfigData(sessionType=" + this.sessionType + ", inputConfiguration=" + this.inputConfigurations + ", outputConfigurations=" + this.outputConfigurations + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", sessionColorSpace=" + ((Object) null) + ')';
    }
}
