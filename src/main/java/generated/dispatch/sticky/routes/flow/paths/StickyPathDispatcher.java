/*
 * Each public static method runs one step of a routed call chain over a shared Context. It records
 * class 187 and its own method id through Config, builds a small local collection, and may log an
 * info and a warn line. It then passes three checks where Config may have it throw a
 * BullshifierException. If Config neither ends the JVM nor cuts the step short, getStickyPath
 * picks one of two target methods, which receive the same Context. Exceptions from the chosen
 * target are caught and optionally logged, so they never reach this method's caller, while
 * exceptions from the three checks do.
 */
package generated.dispatch.sticky.routes.flow.paths;

import generated.amber.routes.flow.steps.dispatch.RouteTargetOneNinetyEight;
import generated.birch.routes.flow.steps.targets.RouteTargetOneSixteen;
import generated.cedar.routes.flow.steps.targets.RouteTargetBravo;
import generated.cobalt.routes.flow.steps.targets.RouteTargetOneSixtyFive;
import generated.delta.routes.flow.steps.targets.RouteTargetOneThirtyNine;
import generated.garnet.routes.flow.steps.targets.RouteTargetDelta;
import generated.granite.routes.flow.steps.targets.RouteTargetE;
import generated.hazel.routes.flow.steps.targets.RouteTargetFour;
import generated.indigo.routes.flow.steps.targets.RouteTargetFoxtrot;
import generated.onyx.routes.flow.steps.targets.RouteTargetOne;
import generated.teal.routes.flow.steps.targets.RouteTarget052;
import generated.violet.routes.flow.steps.targets.RouteTargetFortySix;
import generated.xenon.routes.flow.steps.targets.RouteTargetLima;
import generated.xylem.routes.flow.steps.targets.RouteTargetNovember;
import generated.yew.routes.flow.steps.targets.RouteTargetSeventyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method passes 187 as its class number to both updateContext and getStickyPath. The methods
 * differ only in their method id (249 to 256), the contents of their local collection, and their
 * two dispatch targets.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger serves all eight methods, and each log line names its step as
	 * "Class000187.methodNNN" using the method id rather than the Java method name.
	 */
	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each formatted time carries a numeric zone offset such as +0000;
	 * this one static instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 249. context must not be null, because instructionIndex is written on it
	 * unconditionally below; only exceptions raised before the try block can leave this method.
	 */
	public static void runLinkedLongRoute(Context context) throws Exception {
		final int GENERATED_METHOD_ID = 249;
		// updateContext here and getStickyPath below both take 187 and GENERATED_METHOD_ID, so
		// keep the two calls in step when changing either number.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,187,GENERATED_METHOD_ID);


		// Boxing turns each long into a Long, so the list holds two Long objects in insertion
		// order.
		java.util.List<java.lang.Object> stickyRoot = new LinkedList<java.lang.Object>();
				long valueLong = 6617648972422638870L;
		stickyRoot.add(valueLong);
				long valueLongTwo = -195200179930714951L;
		stickyRoot.add(valueLongTwo);
		

		// The date is formatted once and reused by both log calls, while currentTimeMillis is read
		// inside each call, so an info and a warn line from one invocation share a timestamp
		// string but may show different millis.
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides info and warn separately, so one call can emit neither line, either one,
		// or both; framesDepth and lastSpotPrecentage are printed as they stand in the context.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so when build(context) runs
		// the context holds 1, 2 or 3 for the check that fired. The hit count is raised before the
		// throw, and no catch surrounds these checks, so the exception leaves the method.
		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status zero; nothing after it runs, including
		// dispatch and error logging.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips dispatch, leaving the context as updateContext and the three index
		// writes set it.
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		try {

			// The third argument, 2, matches the two case labels below. A result of 0 or 1 calls a
			// target and returns at once; any other value matches no case, so control drops out of
			// the switch to the final return without calling anything.
			int methodToCall = Config.get().getStickyPath(187,GENERATED_METHOD_ID,2);	

			switch(methodToCall) {
			case 0: {
				// The target receives this same Context reference, not a copy, so anything it
				// writes on the context is visible to this method's caller.
				RouteTargetOneNinetyEight.runStepTwo(context);
				return;
			}
			case 1: {
				RouteTargetDelta.runStickyDispatch180(context);
				return;
			}

			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target ends up here and is
			// logged only when Config allows; either way the method then returns normally.
			// Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the message shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String loggerMessage = "An error from ({}/{}/{})";
				// Three placeholders take the three property values. SLF4J treats the extra
				// trailing exception argument as the throwable, so its stack trace is logged after
				// the formatted message.
				logger.error(loggerMessage, serverName, agentName,
						deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 250, with the same sequence of steps as runLinkedLongRoute; it dispatches to
	 * RouteTargetBravo or RouteTargetLima.
	 */
	public static void runHashMapPairRoute2(Context context) throws Exception {
		final int GENERATED_METHOD_ID = 250;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,187,GENERATED_METHOD_ID);


		java.util.Map<java.lang.Object, java.lang.Object> stickyRoot = new HashMap<java.lang.Object, java.lang.Object>();
		boolean valueBool = false;
		boolean keyBool = true;
		// Only this one put touches the map, so it ends with a single String-to-String entry.
		stickyRoot.put("mapValOphpcykfrtl", "mapKeyEexkhvxshdk");
		

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// An exception thrown from these checks leaves the method before the try block, so the
		// error logging below never sees it and the caller must handle it.
		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){		
			return;
		}

		try {

			// Here 0 leads to RouteTargetBravo and 1 to RouteTargetLima. RouteTargetLima is also
			// reached from runLinkedStringRoute2, but through a different method.
			int methodToCall = Config.get().getStickyPath(187,GENERATED_METHOD_ID,2);	

			switch(methodToCall) {
			case 0: {
				RouteTargetBravo.runStickyDispatch474(context);
				return;
			}
			case 1: {
				RouteTargetLima.runStickyDispatch011(context);
				return;
			}

			}

		} catch (Exception e) {
			// Because this block only logs, a failing target makes this method return just as a
			// successful dispatch would.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String loggerMessage = "An error from ({}/{}/{})";
				logger.error(loggerMessage, serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 251; dispatches to RouteTargetOneSixtyFive or RouteTargetOne.
	 */
	public static void runHashMapMixedRoute2(Context context) throws Exception {
		final int GENERATED_METHOD_ID = 251;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,187,GENERATED_METHOD_ID);


		java.util.Map<java.lang.Object, java.lang.Object> stickyRoot = new HashMap<java.lang.Object, java.lang.Object>();
				String valueString = "StrNplmnkhrhgt";
		boolean keyBool = false;
		// The two put calls use different first arguments, so the map ends with two entries rather
		// than one overwriting the other.
		stickyRoot.put("mapValNspomztugpy", "mapKeyRkwgbopvadt");
		boolean valueBool = false;
				long valueLongTwo = -7613678396386150611L;
		stickyRoot.put("mapValAhwhgbpmzbw", "mapKeyMesiznavasq");
		

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after the three event checks, so a check that throws ends the call
		// before the JVM could be stopped.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){		
			return;
		}

		try {

			// getStickyPath gets 187, 251 and 2; case 0 runs RouteTargetOneSixtyFive and case 1
			// runs RouteTargetOne.
			int methodToCall = Config.get().getStickyPath(187,GENERATED_METHOD_ID,2);	

			switch(methodToCall) {
			case 0: {
				RouteTargetOneSixtyFive.runStickyDispatch511(context);
				return;
			}
			case 1: {
				RouteTargetOne.runStickyDispatch720(context);
				return;
			}

			}

		} catch (Exception e) {
			// The stack trace of a target's exception reaches the log only through this call,
			// because the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String loggerMessage = "An error from ({}/{}/{})";
				logger.error(loggerMessage, serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 252; dispatches to RouteTargetFour or RouteTargetFoxtrot.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {
		final int GENERATED_METHOD_ID = 252;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,187,GENERATED_METHOD_ID);


		// Slot 0 is filled first with false, so the loop starts at 1 and fills slots 1 to 3.
		java.lang.Object[] stickyRoot = new  Object[4];
		boolean value0 = false;
		stickyRoot[0] = value0;
		for (int i = 1;i< 4;i++) {
			// nextInt(1000) returns 0 to 999 and never reaches its bound; for example, draws of 7,
			// 512 and 999 give the array [false, 7, 512, 999].
			int randomInt = Config.get().getRandom().nextInt(1000);
			stickyRoot[i] = randomInt;
		}

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){		
			return;
		}

		try {

			// With 2 as the option count, only 0 (RouteTargetFour) and 1 (RouteTargetFoxtrot) lead
			// anywhere.
			int methodToCall = Config.get().getStickyPath(187,GENERATED_METHOD_ID,2);	

			switch(methodToCall) {
			case 0: {
				RouteTargetFour.runStickyDispatch208(context);
				return;
			}
			case 1: {
				RouteTargetFoxtrot.runStickyDispatch256(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String loggerMessage = "An error from ({}/{}/{})";
				logger.error(loggerMessage, serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 253; dispatches to RouteTargetFortySix or RouteTargetSeventyFive.
	 */
	public static void runHashSetBoolRoute(Context context) throws Exception {
		final int GENERATED_METHOD_ID = 253;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,187,GENERATED_METHOD_ID);


		java.util.Set<java.lang.Object> stickyRoot = new HashSet<java.lang.Object>();
				boolean valueBool = true;
		// The set holds one element, the boxed Boolean true.
		stickyRoot.add(valueBool);
		

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){		
			return;
		}

		try {

			// Case 0 runs RouteTargetFortySix.runStickyDispatch1064 and case 1 runs
			// RouteTargetSeventyFive.runStickyDispatch549.
			int methodToCall = Config.get().getStickyPath(187,GENERATED_METHOD_ID,2);	

			switch(methodToCall) {
			case 0: {
				RouteTargetFortySix.runStickyDispatch1064(context);
				return;
			}
			case 1: {
				RouteTargetSeventyFive.runStickyDispatch549(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String loggerMessage = "An error from ({}/{}/{})";
				logger.error(loggerMessage, serverName, agentName,
						deploymentName, e);
			}
		}

		// Every path that reaches this line, including a swallowed target exception or an
		// unmatched path number, returns here.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 254; dispatches to RouteTarget052 or RouteTargetLima.
	 */
	public static void runLinkedStringRoute2(Context context) throws Exception {
		final int GENERATED_METHOD_ID = 254;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,187,GENERATED_METHOD_ID);


		java.util.List<java.lang.Object> stickyRoot = new LinkedList<java.lang.Object>();
				String valueStringTwo = "StrWxptgiextkh";
		// The list holds a single String element.
		stickyRoot.add(valueStringTwo);
		

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){		
			return;
		}

		try {

			// Case 1 calls RouteTargetLima.runStickyDispatch090, a different method on the same
			// class that runHashMapPairRoute2 reaches through runStickyDispatch011.
			int methodToCall = Config.get().getStickyPath(187,GENERATED_METHOD_ID,2);	

			switch(methodToCall) {
			case 0: {
				RouteTarget052.runStickyDispatch048(context);
				return;
			}
			case 1: {
				RouteTargetLima.runStickyDispatch090(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String loggerMessage = "An error from ({}/{}/{})";
				logger.error(loggerMessage, serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 255; dispatches to RouteTargetOneThirtyNine or RouteTargetNovember.
	 */
	public static void runHashSetLongRoute2(Context context) throws Exception {
		final int GENERATED_METHOD_ID = 255;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,187,GENERATED_METHOD_ID);


		java.util.Set<java.lang.Object> stickyRoot = new HashSet<java.lang.Object>();
				long valueLong = 6138096639708922616L;
		// The two longs differ, so the set ends with two elements; if they were equal, the second
		// add would return false and the set would keep only one.
		stickyRoot.add(valueLong);
				long valueLongTwo = 6646506548316850969L;
		stickyRoot.add(valueLongTwo);
		

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){		
			return;
		}

		try {

			// Case 0 runs RouteTargetOneThirtyNine and case 1 runs RouteTargetNovember, each
			// receiving this same context.
			int methodToCall = Config.get().getStickyPath(187,GENERATED_METHOD_ID,2);	

			switch(methodToCall) {
			case 0: {
				RouteTargetOneThirtyNine.runStickyDispatch651(context);
				return;
			}
			case 1: {
				RouteTargetNovember.runStickyDispatch378(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String loggerMessage = "An error from ({}/{}/{})";
				logger.error(loggerMessage, serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 256; dispatches to RouteTargetOneSixteen or RouteTargetE.
	 */
	public static void runLinkedSingleLongRoute(Context context) throws Exception {
		final int GENERATED_METHOD_ID = 256;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,187,GENERATED_METHOD_ID);


		java.util.List<java.lang.Object> stickyRoot = new LinkedList<java.lang.Object>();
				long valueLong = -7722228835334545517L;
		// The list holds one boxed Long.
		stickyRoot.add(valueLong);
		

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// A run-away return ends the step quietly, without any log line beyond the info and warn
		// lines above.
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		try {

			// The key here is 187 with id 256; case 0 runs RouteTargetOneSixteen and case 1 runs
			// RouteTargetE.
			int methodToCall = Config.get().getStickyPath(187,GENERATED_METHOD_ID,2);	

			switch(methodToCall) {
			case 0: {
				RouteTargetOneSixteen.runStickyDispatch007(context);
				return;
			}
			case 1: {
				RouteTargetE.runStickyDispatch818(context);
				return;
			}

			}

		} catch (Exception e) {
			// As in the other methods, the exception is logged and swallowed here, so callers of
			// this method cannot tell a failed dispatch from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String loggerMessage = "An error from ({}/{}/{})";
				logger.error(loggerMessage, serverName, agentName,
						deploymentName, e);
			}
		}

		// This return ends the last method; the condition always holds, so nothing follows it.
		if (Boolean.parseBoolean("true"))
			return;

	}

}
