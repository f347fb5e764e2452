/*
 * Holds eight static entry methods that share one shape, plus a delegating helper. Each entry
 * method first records its identity in the shared Context through Config, using the entry point
 * index, the fixed number 162 and its own methodId. It then builds a small local collection, may
 * write info and warn lines, and passes three checkpoints that can each count a hit and throw. It
 * can also end the JVM or return early. Otherwise it asks Config for a sticky path between two
 * targets and hands the same Context to the chosen one, logging any Exception that target throws
 * instead of passing it on.
 */
package generated.sticky.flow.stage.route.dispatch;

import generated.delta.flow.stage.route.target.RouteTargetDelta;
import generated.foxtrot.flow.stage.route.target.RouteTargetFoxtrot;
import generated.india.flow.stage.route.target.RouteTargetI;
import generated.juliet.flow.stage.route.target.RouteTargetJuliet;
import generated.kilo.flow.stage.route.target.RouteTargetKilo;
import generated.lima.flow.stage.route.target.RouteTargetLima;
import generated.mike.flow.stage.route.target.RouteTargetMike;
import generated.november.flow.stage.route.target.RouteTargetNovember;
import generated.onethirtysix.flow.stage.route.target.RouteTargetOneThirtySix;
import generated.oscar.flow.stage.route.target.RouteTargetOscar;
import generated.papa.flow.stage.route.target.RouteTargetPapa;
import generated.quebec.flow.stage.route.target.RouteTargetQuebec;
import generated.romeo.flow.stage.route.target.RouteTargetRomeo;
import generated.stickypath.flow.stage.route.dispatch.StickyPathDispatcher;
import generated.three.flow.stage.route.target.RouteTargetThree;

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

/**
 * Keeps no instance state; every member is static, so the logger and date formatter below are
 * shared by all calls.
 */
public class StickyRouteDispatcher {

	/**
	 * Receives the info, warn and error lines of every method here, each written only when the
	 * matching Config check allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Pattern gives the date, the 24-hour time and a numeric zone offset such as +0000; each
	 * method formats the time once on entry into its local s.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 949 of class 162 and hands off to RouteTargetDelta or RouteTargetNovember.
	 */
	public static void routeWithTenSlotArray(Context context) throws Exception {
		int methodId = 949;
		
		// The entry point index is read and passed to updateContext with 162 and methodId before
		// any check below that takes the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Object[] objArray;

		String temp = "StrFnvfobzaaxz";
		// Slot 0 holds the string and the loop starts at 1 so it is not overwritten; with ten
		// slots that is nine draws from Config's random source with bound 1000.
		objArray = new Object[10];
		objArray[0]=temp;
		for(int i = 1 ; i < 10 ; i++ ) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines share this timestamp, while the millis
		// placeholder reads the clock again for each line.
		String s  = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		/*
		 * logger lines
		 */
		if(Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: timestamp, current millis, context.framesDepth, then
			// context.lastSpotPrecentage.
			logger.info("Class000162.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so a check that fires hands build a context whose
		// index names its own step: 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; these throws lie
			// outside the try below, so they reach the caller.
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
/*
 * suicide
 */
		if(Config.get().shouldSuicide()) {
			// Exits with status 0; nothing after this runs, including the dispatch.
			System.exit(0);
		}

		// Returns normally with no dispatch and no error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// hand off to one of two targets chosen by the sticky path
			int method949MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			// The last argument, 2, is the number of choices; values 0 and 1 pick a target, and
			// any other value falls to default and leaves the switch.
			switch (method949MethodToCall) {
				case 0:
					// Each case returns at once after its target, so the trailing check is only
					// reached after default or a caught exception.
					RouteTargetDelta.enterDelta(context);
					return;
				case 1:
					RouteTargetNovember.enterNovember(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// Only Exception is caught; when shouldWriteLogError is false the exception is dropped
			// and the method still returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as null
				// in the message.
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				// The three placeholders take the property values; e has no placeholder of its
				// own, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})",server_name, name, deployment_name, e);
			}
		}
		
		// parseBoolean of "true" yields true, so the method always returns here when control gets
		// this far.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Runs as method 950 of class 162 and hands off to RouteTargetMike or
	 * StickyPathDispatcher.dispatchStickyPath311.
	 */
	public static void routeWithLongAndStringSet(Context context) throws Exception {
		int methodId = 950;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Set<Object> setObject;

		// The long and the string below go into the HashSet boxed; the two differ, so the set ends
		// with two elements in no fixed order.
		long temp = 826275676490063313L;
		setObject = new HashSet<Object>();
		setObject.add(temp);
		String temp1 = "StrUnjlbpprvxs";
		setObject.add(temp1);
		String s  = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		/*
		 * logger lines
		 */
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as the other methods, so a thrown event can be traced to step 1,
		// 2 or 3 of method 950.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
/*
 * suicide
 */
		if(Config.get().shouldSuicide()) {
			// Ends the process with status 0 before the sticky path is read.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// hand off to one of two targets chosen by the sticky path
			int method950MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			// For example, getStickyPath(162, 950, 2) returning 1 sends the context to
			// dispatchStickyPath311; returning 5 hits default and the method just returns.
			switch (method950MethodToCall) {
				case 0:
					RouteTargetMike.enterMike(context);
					return;
				case 1:
					// Anything this call throws as an Exception is caught below rather than passed
					// to the caller.
					StickyPathDispatcher.dispatchStickyPath311(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server_name, name, deployment_name, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Runs as method 951 of class 162 and hands off to RouteTargetQuebec.dispatchMapTask or
	 * RouteTargetFoxtrot.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {
		int methodId = 951;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		List<Object> listObject;

		boolean temp = false;
		// The LinkedList ends with one element, the boxed false.
		listObject = new LinkedList<Object>();
		listObject.add(temp);
		String s  = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		/*
		 * logger lines
		 */
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint order matters: a throw at step 1 skips steps 2 and 3, the exit check and the
		// dispatch.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
/*
 * suicide
 */
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// hand off to one of two targets chosen by the sticky path
			int method951MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			// Case 0 goes to Quebec, case 1 to Foxtrot; any other value skips both.
			switch (method951MethodToCall) {
				case 0:
					RouteTargetQuebec.dispatchMapTask(context);
					return;
				case 1:
					RouteTargetFoxtrot.enterFoxtrot(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// Logging is gated by its own Config check, separate from the info and warn gates
			// above.
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server_name, name, deployment_name, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Runs as method 952 of class 162 and hands off to RouteTargetPapa.runIntStringRoute2 or
	 * RouteTargetRomeo.dispatchSetWithTrue.
	 */
	public static void routeWithTwoEntryMap(Context context) throws Exception {
		int methodId = 952;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Map<Object, Object> mapObject;

		// The two put calls use different literal keys, so the HashMap ends with two entries.
		mapObject = new HashMap<Object, Object>();
		int intTemp = 531;
		int intTemp2 = 487;
		mapObject.put("mapValDiulvcilnsl", "mapKeyQibjanpprmz");
		String tempVal = "StrNmnrcpmunwg";
		String tempKey = "StrIfdcynqusjq";
		mapObject.put("mapValMzhfzcbwink", "mapKeyPnzlidgcdhk");
		String s  = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		/*
		 * logger lines
		 */
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checks calls shouldFireEvent again, so one call of this method can
		// throw at most once, at the first step that fires.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
/*
 * suicide
 */
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// hand off to one of two targets chosen by the sticky path
			int method952MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			// Both targets receive the same context object this method updated on entry.
			switch (method952MethodToCall) {
				case 0:
					RouteTargetPapa.runIntStringRoute2(context);
					return;
				case 1:
					RouteTargetRomeo.dispatchSetWithTrue(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server_name, name, deployment_name, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Runs as method 953 of class 162 and hands off to RouteTargetLima or runLinkedRoute in this
	 * class.
	 */
	public static void routeWithSingleEntryMap(Context context) throws Exception {
		int methodId = 953;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Map<Object, Object> mapObject;

		// Only one put runs, so the map holds a single entry.
		mapObject = new HashMap<Object, Object>();
		String tempVal = "StrFlevqfjtzaq";
		int intTemp = 766;
		mapObject.put("mapValZswtvgpvjgn", "mapKeyRvygetvvmne");
		String s  = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		/*
		 * logger lines
		 */
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// Step 3 is the last chance to throw before the exit and run-away checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
/*
 * suicide
 */
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// hand off to one of two targets chosen by the sticky path
			int method953MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (method953MethodToCall) {
				case 0:
					RouteTargetLima.enterLima(context);
					return;
				case 1:
					// runLinkedRoute has no try of its own, so what it throws is logged or dropped
					// by the catch below.
					runLinkedRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server_name, name, deployment_name, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Runs as method 954 of class 162 and hands off to RouteTargetThree or RouteTargetJuliet.
	 */
	public static void routeWithIntList(Context context) throws Exception {
		int methodId = 954;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		List<Object> listObject;

		// temp is boxed on each add, so reassigning it to 716 leaves the first element as 118; the
		// list holds 118 then 716 in that order.
		int temp = 118;
		listObject = new LinkedList<Object>();
		listObject.add(temp);
		temp = 716;
		listObject.add(temp);
		String s  = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		/*
		 * logger lines
		 */
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
/*
 * suicide
 */
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// hand off to one of two targets chosen by the sticky path
			int method954MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			// Case 0 goes to Three, case 1 to Juliet; other values return through the trailing
			// check.
			switch (method954MethodToCall) {
				case 0:
					RouteTargetThree.enterThree(context);
					return;
				case 1:
					RouteTargetJuliet.enterJuliet(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server_name, name, deployment_name, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Runs as method 955 of class 162 and hands off to RouteTargetOneThirtySix or RouteTargetKilo.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
		int methodId = 955;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Set<Object> setObject;

		long temp = -5922401898629290756L;
		// The set holds one element, the boxed long.
		setObject = new HashSet<Object>();
		setObject.add(temp);
		String s  = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		/*
		 * logger lines
		 */
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
/*
 * suicide
 */
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this returns, the hand-off below is skipped for this call only; a later call asks
		// Config again.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// hand off to one of two targets chosen by the sticky path
			int method955MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			// Case 0 goes to OneThirtySix, case 1 to Kilo.
			switch (method955MethodToCall) {
				case 0:
					RouteTargetOneThirtySix.enterOneThirtySix(context);
					return;
				case 1:
					RouteTargetKilo.enterKilo(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server_name, name, deployment_name, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Runs as method 956 of class 162 and hands off to RouteTargetOscar.runMixedArrayEntryPoint or
	 * RouteTargetI.
	 */
	public static void routeWithSixSlotArray(Context context) throws Exception {
		int methodId = 956;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Object[] objArray;

		String temp = "StrOywgydiuouc";
		// Six slots with the string in slot 0, so the loop below fills slots 1 to 5 with five
		// draws of bound 1000.
		objArray = new Object[6];
		objArray[0]=temp;
		for(int i = 1 ; i < 6 ; i++ ) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String s  = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		/*
		 * logger lines
		 */
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
/*
 * suicide
 */
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// hand off to one of two targets chosen by the sticky path
			int method956MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			// Case 0 goes to Oscar, case 1 to I; other values fall through to the final return.
			switch (method956MethodToCall) {
				case 0:
					RouteTargetOscar.runMixedArrayEntryPoint(context);
					return;
				case 1:
					RouteTargetI.enterI(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server_name, name, deployment_name, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLinkedRoute(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments and declares Exception, so any failure
        // goes back to routeWithSingleEntryMap, which logs it or drops it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
