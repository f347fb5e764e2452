/*
 * Defines eight static entry points, each running the same fixed sequence for the one Context
 * passed in. Each method registers its own class and method numbers on the context, then logs its
 * call at info and warn levels when Config allows. It then passes three numbered checkpoints, any
 * of which may count a hit and throw a BullshifierException. After that, Config may end the
 * process or cut the call short, and otherwise picks one of two downstream steps by a sticky path
 * number. Exceptions from the downstream step are caught and only logged, while those thrown at
 * the checkpoints reach the caller.
 */
package generated.orchard.flow.chain.stage.dispatch;
import generated.maple.flow.chain.stage.route.RouteTargetTwenty;
import generated.cedar.flow.chain.stage.route.RouteTargetBravo;
import generated.cypress.flow.chain.stage.route.RouteTargetCharlie;
import generated.hazel.flow.chain.stage.route.RouteTargetF;
import generated.juniper.flow.chain.stage.route.RouteTargetOneSeventyTwo;
import generated.larch.flow.chain.stage.route.RouteTargetHotel;
import generated.linden.flow.chain.stage.route.RouteHandler164;
import generated.myrtle.flow.chain.stage.route.RouteTargetIndia;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.poplar.flow.chain.stage.route.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//CHECKSTYLE:OFF
public class StickyPathDispatcher {  

	/**
	 * One static logger serves every method here, so its output is tagged with this class
	 * whichever entry point logged it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time with a zone offset such as +0000 at the end. This one static formatter
	 * is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers itself as method 30 of class 169, checks three fault points, then calls one of two
	 * downstream steps. Returns normally unless a checkpoint throws or the process is ended.
	 */
	public static void runHashMapWithStringValue(Context context) throws Exception {

		// The entry point index is read from Config rather than from the context, so it is the
		// same value for every caller of Config.get().
		Integer entryPointID = Config.get().entryPointIndex.get();

		// The pair 169, 30 must match both the "Class000169.method030" log text and the
		// getStickyPath arguments below, or logs and routing will point at different methods.
		Config.get().updateContext(context, entryPointID, 169, 30);

		// The map holds one string-to-string entry and is not passed to any later call.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrBihqytlyjqq";
		long mapKey = 6331824321008898059L;
		root.put("mapValUdpozwepoay", "mapKeyEpzaumufugi");
		

		// The timestamp is captured once so the info and warn lines print the same time, while the
		// millis value is read fresh inside each log call.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored on the context before each check, so shouldFireEvent and
		// the built exception both see which of the three points was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the throw
			// that follows.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0, and no later line of this method or its
		// callers runs.
		if (Config.get().shouldSuicide()) {            
			System.exit(0);
		}

		// Returning here skips the downstream step but still counts as a normal return to the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is wrapped, so exceptions from the three checkpoints above propagate
		// while those from the downstream step stop here.
		try {

			// The last argument 2 matches the two cases below. A result of 0 runs RouteTargetMike,
			// a result of 1 runs dispatchMapProbe, and any other value matches no case, so nothing
			// is called.
			int stickyPath = Config.get().getStickyPath(169, 30, 2);

				switch(stickyPath) {

					case 0:
		generated.yew.flow.chain.stage.route.RouteTargetMike.runStep(context);
		break;
	case 1:
		StickyRouteDispatcher.dispatchMapProbe(context);
		break;
	
				}

		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped without any trace and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)){

				// Add some logging statements to get the name of server and deployment:
				String serverName = (System.getProperty("takipi.server.name"));
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot.
				String agentName = (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				// SLF4J treats the trailing exception as the throwable, not as a fourth
				// placeholder value, so the three names fill the braces and the stack trace is
				// appended.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// The parsed value is always true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
			}

		}public static void runListWithBoolean(Context context) throws Exception {

		// Same sequence as the method above, registered as method 31 of class 169.
		Integer entryPointID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointID, 169, 31);

		// The list holds a single false value and is not handed to any downstream step.
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this text must stay 031 to match the updateContext call above.
			logger.info("Class000169.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints in order 1, 2 and 3. The first one that fires stops the method, so
		// later indexes are not reached on that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit is checked after the checkpoints, so a thrown event wins over an exit on
		// the same call.
		if (Config.get().shouldSuicide()) {            
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Path 0 runs RouteTargetCharlie and path 1 runs RouteTargetF. Both receive the same
			// context, carrying the method 31 registration and the last checkpoint index, 3.
			int stickyPath = Config.get().getStickyPath(169, 31, 2);

				switch(stickyPath) {

					case 0:
		RouteTargetCharlie.runStep(context);
		break;
	case 1:
		RouteTargetF.runStep(context);
		break;
	
				}

		} catch (Exception e) {
			// The error log reports the exception from whichever of the two steps failed. No state
			// is rolled back, and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)){

				// Add some logging statements to get the name of server and deployment:
				String serverName = (System.getProperty("takipi.server.name"));
				String agentName = (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}

		}public static void runObjectArrayWithRandoms(Context context) throws Exception {

		// Registered as method 32 of class 169. The only difference from its neighbours is the
		// random-filled array below.
		Integer entryPointID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointID, 169, 32);

		// Slot 0 gets a fixed long, and slots 1 through 7 get seven draws of nextInt(1000), each
		// in 0..999. For example, a draw of 417 stores the boxed Integer 417.
		Object[] root = new Object[8];
		long firstValue = -1913464931993370925L;
		root[0] = firstValue;
		// The loop starts at 1 so it does not overwrite the fixed value in slot 0. It makes
		// exactly seven calls to the Config generator on every pass, including passes that later
		// throw or exit.
		for (int i=1; i<8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The array has already been filled at this point, so the random draws happen even when
		// the process exits here.
		if (Config.get().shouldSuicide()) {            
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Path 0 runs RouteHandler164 and path 1 runs RouteTargetOneSeventyTwo. Out-of-range
			// values fall through the switch with no call.
			int stickyPath = Config.get().getStickyPath(169, 32, 2);

				switch(stickyPath) {

					case 0:
		RouteHandler164.runStep(context);
		break;
	case 1:
		RouteTargetOneSeventyTwo.runStep(context);
		break;
	
				}

		} catch (Exception e) {
			// A failure inside either downstream step ends here. The method itself then reaches
			// its final return as usual.
			if (Config.get().shouldWriteLogError(context)){

				// Add some logging statements to get the name of server and deployment:
				String serverName = (System.getProperty("takipi.server.name"));
				String agentName = (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}

		}public static void runListWithStringAndLong(Context context) throws Exception {

		// Registered as method 33 of class 169.
		Integer entryPointID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointID, 169, 33);

		// The list holds a string then a long, in insertion order, since LinkedList keeps order.
		// It is not passed on.
		List<Object> root = new LinkedList<Object>();
		String text = "StrKcvcsftrujr";
		root.add(text);
		long number = -6609927070723733331L;
		root.add(number);
		

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context field is overwritten at each checkpoint, so after a normal pass it holds 3
		// when the downstream step starts.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {            
			System.exit(0);
		}

		// An early return here leaves the context registered as method 33 with checkpoint 3,
		// because nothing resets those fields.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Path 0 runs RouteTargetIndia and path 1 runs RouteTargetBravo.
			int stickyPath = Config.get().getStickyPath(169, 33, 2);

				switch(stickyPath) {

					case 0:
		RouteTargetIndia.runStep(context);
		break;
	case 1:
		RouteTargetBravo.runStep(context);
		break;
	
				}

		} catch (Exception e) {
			// Logging is gated per context, so the same downstream failure may be logged on one
			// call and silent on another.
			if (Config.get().shouldWriteLogError(context)){

				// Add some logging statements to get the name of server and deployment:
				String serverName = (System.getProperty("takipi.server.name"));
				String agentName = (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}

		}public static void runListWithBooleanAndString(Context context) throws Exception {

		// Registered as method 34 of class 169.
		Integer entryPointID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointID, 169, 34);

		// The list holds true followed by a string, and stays local to this call.
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		String text = "StrXockumcwvde";
		root.add(text);
		

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {            
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Path 0 runs RouteTargetSeven by its full name. Path 1 calls a class that shares this
			// class's simple name but lives in the willow package.
			int stickyPath = Config.get().getStickyPath(169, 34, 2);

				switch(stickyPath) {

					case 0:
		generated.rowan.flow.chain.stage.route.RouteTargetSeven.runStep(context);
		break;
	case 1:
		// The full package name is needed here, because the bare name StickyPathDispatcher would
		// resolve to this class.
		generated.willow.flow.chain.stage.route.StickyPathDispatcher.runEntryPoint329(context);
		break;
	
				}

		} catch (Exception e) {
			// Any exception from either target, including one from the other dispatcher's own
			// checkpoints, is caught here.
			if (Config.get().shouldWriteLogError(context)){

				// Add some logging statements to get the name of server and deployment:
				String serverName = (System.getProperty("takipi.server.name"));
				String agentName = (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}

		}public static void runHashMapWithLongEntries(Context context) throws Exception {

		// Registered as method 35 of class 169.
		Integer entryPointID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointID, 169, 35);

		// The map receives two string-to-string entries with distinct keys, so its size is 2. The
		// nearby numeric locals are not inserted.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 7570191107999469235L;
		int firstKey = 404;
		root.put("mapValOvjcscdretn", "mapKeyAeziegrbyaq");
		long secondValue = 77122106716375266L;
		long secondKey = 5648937426101388697L;
		root.put("mapValCogyoastcpm", "mapKeyJpiysnasxkl");
		

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {            
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Path 0 runs RouteTargetLima and path 1 runs RouteTargetTwenty.
			int stickyPath = Config.get().getStickyPath(169, 35, 2);

				switch(stickyPath) {

					case 0:
		RouteTargetLima.runStep(context);
		break;
	case 1:
		RouteTargetTwenty.runStep(context);
		break;
	
				}

		} catch (Exception e) {
			// The caught exception is logged with the same three property names as the other
			// methods.
			if (Config.get().shouldWriteLogError(context)){

				// Add some logging statements to get the name of server and deployment:
				String serverName = (System.getProperty("takipi.server.name"));
				String agentName = (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}

		}public static void runHashMapWithIntAndBoolean(Context context) throws Exception {

		// Registered as method 36 of class 169.
		Integer entryPointID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointID, 169, 36);

		// The map ends with one string entry, and the int and boolean locals are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 242;
		boolean mapKey = true;
		root.put("mapValXicemmkhzgh", "mapKeyKgvemrhlqdv");
		

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {            
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Both choices below call classes that share this class's simple name, so each is
			// written with its full package.
			int stickyPath = Config.get().getStickyPath(169, 36, 2);

				switch(stickyPath) {

					case 0:
		// Path 0 enters the willow package dispatcher, and path 1 below enters the elm package
		// one.
		generated.willow.flow.chain.stage.route.StickyPathDispatcher.dispatchSeptupleArray(context);
		break;
	case 1:
		generated.elm.flow.chain.stage.route.StickyPathDispatcher.runMapDispatchLongString(context);
		break;
	
				}

		} catch (Exception e) {
			// A downstream failure on either path is logged here instead of propagating.
			if (Config.get().shouldWriteLogError(context)){

				// Add some logging statements to get the name of server and deployment:
				String serverName = (System.getProperty("takipi.server.name"));
				String agentName = (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}

		}public static void runSetWithBoolean(Context context) throws Exception {

		// Registered as method 37 of class 169, the last in this class.
		Integer entryPointID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointID, 169, 37);

		// The set holds one false value. A HashSet would keep one copy even if the same value were
		// added again.
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {            
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Path 0 runs RouteTargetHotel. Path 1 enters the birch package class with this
			// class's simple name, written in full to avoid a clash.
			int stickyPath = Config.get().getStickyPath(169, 37, 2);

				switch(stickyPath) {

					case 0:
		RouteTargetHotel.runStep(context);
		break;
	case 1:
		generated.birch.flow.chain.stage.route.StickyPathDispatcher.dispatchSetWithBooleanAndString(context);
		break;
	
				}

		} catch (Exception e) {
			// As in every method here, only exceptions from the two downstream calls are handled.
			// Checkpoint exceptions above leave the method.
			if (Config.get().shouldWriteLogError(context)){

				// Add some logging statements to get the name of server and deployment:
				String serverName = (System.getProperty("takipi.server.name"));
				String agentName = (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// Always true, so the method ends here with a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
			}

		}}
