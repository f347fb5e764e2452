package generated.sticky.flow.stage.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here follows the same sequence. It records itself in the context, then may
 * throw at three numbered points, then may end the process or return early. Otherwise it forwards
 * to one of two targets chosen by getStickyPath. Exceptions from the three points reach the
 * caller; exceptions from a target are only logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter serves every method in this class. The trailing Z prints the numeric
	 * zone offset, such as +0000, right after the seconds.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void executeStringMapRoute(Context context) throws Exception {
		// This id must match the one passed to updateContext and getStickyPath and the "method187"
		// text in the log lines. Otherwise the recorded position and the chosen path refer to
		// different methods.
		int methodId = 187;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 184 here is the class number. It must stay equal to the first argument of
		// getStickyPath and to the "Class000184" prefix in the log text.
		Config.get().updateContext(context, entryPointNum, 184, 187);
java.util.Map root;
root = new java.util.HashMap();
String textValue = "StrBfuunbgnctx";
String textKey = "StrOouazpinkwt";
root.put("mapValAckjrmxmmyc","mapKeyWytuabkqjil");
long longValue = 4427292221536734776L;
boolean flagKey = false;
root.put("mapValAfntonicnuw","mapKeyUstmnmyrnpg");

		// The time string is formatted once, so the info and warn lines carry the same text. The
		// millis argument is read again for each call, so the two lines can differ.
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// The point number is stored before each check, so the context holds 1, 2 or 3 when the exception
// is built. The numbers must stay in this order and be unique within the method.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	// The hit count is raised before the exception is built, so the count includes this hit.
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

// Reached only if none of the three points threw. System.exit ends the JVM with status 0, so no
// catch or finally block in any caller runs after this.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// An early return here skips routing entirely. Callers see a normal completion, the same as when
// no path matches.
if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			// The 2 is the number of branches below. Only 0 and 1 are handled; any other value
			// falls through to the final return without calling a target.
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
// The target's return ends this method at once. The code after the try block runs only when no
// branch matched or a target threw.
generated.mike.flow.stage.step.targets.RouteTargetMike.executeRoute(context);
return;
			}
			if (path == 1) {
generated.india.flow.stage.step.targets.RouteTargetI.executeRoute(context);
return;
			}
		} catch (Exception e){
			// A target's exception is swallowed here, logged or not. This method then returns
			// normally, so the failure never reaches the caller.
			if (Config.get().shouldWriteLogError(context)){
				// Each of these properties is null when unset. SLF4J prints null as the text
				// "null", so the message still formats.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				// Three placeholders are followed by four arguments. SLF4J therefore treats the
				// trailing exception as the throwable and logs its stack trace instead of filling
				// a placeholder with it.
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

/**
 * This method follows the same sequence as method 187 with id 188. Both of its targets live in
 * other packages.
 */
public static void executeIntMapRoute(Context context) throws Exception {
		int methodId = 188;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 188);
java.util.Map root;
root = new java.util.HashMap();
int intValue = 55;
String textKey = "StrUfdrapmqwlc";
root.put("mapValLzbqlklyorl","mapKeyUhfxuhgxfyc");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
// The fully qualified name is required because this target class has the same simple name as the
// enclosing class. A bare name would resolve to this class.
generated.stickyroute.flow.stage.step.routing.StickyPathDispatcher.runStickyRoute900(context);
return;
			}
			if (path == 1) {
// This is another class named StickyPathDispatcher, reached through its full package name for the
// same reason as the branch above.
generated.longboolean.flow.stage.step.dispatch.StickyPathDispatcher.routeWithLongBooleanMap(context);
return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

/**
 * This method follows the same sequence with id 189. The two targets are chosen by the sticky path
 * for class 184, method 189.
 */
public static void executeLongFlagMapRoute(Context context) throws Exception {
		int methodId = 189;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 189);
java.util.Map root;
root = new java.util.HashMap();
long longValue = 6217226980205246266L;
long longKey = 6745078433225632245L;
root.put("mapValTdmeaztxuvc","mapKeyRgnwgjkejxe");
boolean flagValue = true;
String textKey = "StrFqzcmrsdelc";
root.put("mapValIjnswwslydq","mapKeyDydliwhnkem");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
generated.thirteen.flow.stage.step.targets.RouteTargetThirteen.executeRoute(context);
return;
			}
			if (path == 1) {
generated.charlie.flow.stage.step.targets.RouteTargetCharlie.executeRoute(context);
return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

/**
 * This method follows the same sequence with id 190. Path 1 calls a class in another package whose
 * simple name matches this one, so the full name must stay.
 */
public static void executeFlagCounterMapRoute(Context context) throws Exception {
		int methodId = 190;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 190);
java.util.Map root;
root = new java.util.HashMap();
boolean flagValue = false;
int intKey = 927;
root.put("mapValXzpjrmeljnl","mapKeyEzberqprfzd");
boolean secondFlagValue = false;
String textKey = "StrFplxhwuebej";
root.put("mapValXtalblpmsie","mapKeyHcvdilxbxqs");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
generated.twenty.flow.stage.step.targets.RouteTargetTwenty.executeRoute(context);
return;
			}
			if (path == 1) {
generated.intset.flow.stage.step.dispatch.StickyPathDispatcher.dispatchIntSet4(context);
return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

/**
 * This method follows the same sequence with id 191. Unlike the others, it builds a one-element
 * list before logging.
 */
public static void executeListRoute(Context context) throws Exception {
		int methodId = 191;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 191);
java.util.List root;
root = new java.util.LinkedList();
String value = "StrSbpifqurmuy";
root.add(value);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
generated.intset.flow.stage.step.dispatch.StickyPathDispatcher.executeRoute480(context);
return;
			}
			if (path == 1) {
generated.bravo.flow.stage.step.targets.RouteTargetBravo.executeRoute(context);
return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

/**
 * This method follows the same sequence with id 192. Path 1 forwards to an entry-point dispatcher
 * rather than a route target.
 */
public static void executeSetRoute(Context context) throws Exception {
		int methodId = 192;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 192);
java.util.Set root;
root = new java.util.HashSet();
boolean value = true;
root.add(value);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
generated.delta.flow.stage.step.targets.RouteTargetDelta.executeRoute(context);
return;
			}
			if (path == 1) {
generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchStringLongList(context);
return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

/**
 * This method follows the same sequence with id 193. The ids 187 to 193 are contiguous in this
 * class, and each must be used only once per class number 184.
 */
public static void executeFlagPairMapRoute(Context context) throws Exception {
		int methodId = 193;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 193);
java.util.Map root;
root = new java.util.HashMap();
boolean flagValue = false;
int intKey = 831;
root.put("mapValOgbkpagccng","mapKeyBldjjcrnuij");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
generated.kilo.flow.stage.step.targets.RouteTargetKilo.executeRoute(context);
return;
			}
			if (path == 1) {
// A differently packaged StickyPathDispatcher is named in full here, so it cannot be mistaken for
// this class.
generated.stickyarray.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyArrayRoute(context);
return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

}
