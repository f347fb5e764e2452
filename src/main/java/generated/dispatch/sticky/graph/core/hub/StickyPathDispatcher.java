/*
 * Seven static methods each take a shared Context through the same fixed sequence. Each registers
 * class 187 and its own method id with Config, builds a few local values and optionally logs the
 * call. It then passes three numbered checkpoints where Config may decide to throw a
 * BullshifierException, and may exit the JVM or return early. Otherwise it asks Config for a
 * sticky route and calls one of two downstream route methods. Checkpoint exceptions reach the
 * caller, while exceptions from the downstream call are caught and only logged. The methods differ
 * only in METHOD_ID (1066 to 1072), their locals and their pair of route targets.
 */
package generated.dispatch.sticky.graph.core.hub;
import generated.bravo.relay.stage.link.node.RouteTargetBravo;
import generated.booleanmap.relay.stage.link.dispatch.BooleanMapRouter;
import generated.charlie.relay.stage.link.node.RouteTargetCharlie;
import generated.delta.relay.stage.link.node.RouteTargetDelta;
import generated.foxtrot.relay.stage.link.node.RouteTargetFoxtrot;
import generated.hashentry.relay.stage.link.dispatch.HashMapEntryDispatcher;
import generated.hotel.relay.stage.link.node.RouteTargetHotel;
import generated.india.relay.stage.link.node.RouteTargetIndia;
import generated.linkedtask.relay.stage.link.routing.LinkedListTaskRouter;
import generated.longbag.relay.stage.link.routing.LongBagEntryDispatcher;
import generated.mapentries.relay.stage.link.dispatch.MapEntryDispatcher;
import generated.routerunner.relay.stage.link.node.RouteRunner;
import generated.seventy.relay.stage.link.node.RouteTargetSeventy;
import generated.twelve.relay.stage.link.node.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One static logger is shared by all seven methods; its messages name the call as Class000187
	 * plus the numeric method id, not by this class's method names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter serves every method; the pattern gives date, 24-hour time to the
	 * second and a numeric zone offset with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1066: route 0 goes to MapEntryDispatcher.dispatchMapEntries and route 1 goes to
	 * RouteTargetTwelve.runTwelveRoute.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		// These three constants are the only inputs to updateContext and getStickyPath besides the
		// context and entry point, so they must stay in step with whatever Config keys on.
		final int METHOD_ID = 1066;
		final int BIT_BRANCHING_DEPTH = 2;
		final int CLASS_ID = 187;

		// The entry point index is read from Config and handed to updateContext together with the
		// ids; this runs before anything else touches the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		// local vars
		/*[0]*/ Object[] loc0 = new Object[4];
		// Slot 0 holds a fixed long, and the loop fills slots 1 to 3 with ints from 0 to 999, so
		// for an array of 4 it runs for i = 1, 2, 3 and makes three draws from Config's random
		// source.
		loc0[0] = -5257536098782865524L; // val
		for (int i = 1; i < loc0.length; i++) {
			int r = Config.get().getRandom().nextInt(1000);
			loc0[i] = r;
		}



		// The formatted time is taken once here, but each log line passes a fresh
		// System.currentTimeMillis(), so the logged text time and millis can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long millis1066 = System.currentTimeMillis();


		// Info and warn are decided by separate Config calls, so one invocation may log at both
		// levels, one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		 // // // // // // // // // // // // // // // // // // // // // //
		//                   Prepare exception spots                        //

		context.instructionIndex = 1;
		// Checkpoint 1: instructionIndex is set first so the context holds this spot's number
		// while shouldFireEvent and build run. The hit count is raised before the throw because
		// the throw leaves the method. This throw sits outside the try below, so it reaches the
		// caller instead of being logged.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Checkpoint 2 repeats the same pattern with index 2; it is only reached if checkpoint 1
		// did not throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Checkpoint 3 is the last place this method can throw to its caller; after it, only exit,
		// early return or the guarded routing remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//                     Invoke host infra routers                    //
		 // // // // // // // // // // // // // // // // // // // // // //
		if (Config.get().shouldSuicide()) {
			// System.exit(0) ends the whole JVM with status 0, so no route runs and control never
			// returns to the caller.
			System.exit(0);
		}

		// The run-away path returns normally, skipping routing; to the caller this looks the same
		// as a completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		//                       Invoke routing graph                       //
		 // // // // // // // // // // // // // // // // // // // // // //
		try {
			// Config picks the sticky route from class id, method id and depth 2. Only 0 and 1
			// have cases, so any other value makes the switch do nothing and the method ends
			// normally.
			int routeId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, BIT_BRANCHING_DEPTH);
			switch (routeId) {
				case 0: MapEntryDispatcher.dispatchMapEntries(context); break;
				case 1: RouteTargetTwelve.runTwelveRoute(context); break;
			}
		} catch (Exception e) {
			// Any exception from the downstream route is swallowed here. It is logged only when
			// Config allows error logging. The message joins three system properties, and each one
			// that is unset appears as "null", since getProperty returns null and string
			// concatenation prints it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String value = "An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")";
				logger.error(value, e);
			}
		}

		// Boolean.parseBoolean("true") evaluates to true, so this return is always taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1067: route 0 goes to RouteTargetDelta.runDeltaRoute and route 1 goes to
	 * LinkedListTaskRouter.runLinkedListTask2.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		final int METHOD_ID = 1067;
		final int BIT_BRANCHING_DEPTH = 2;
		final int CLASS_ID = 187;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		// local vars
		/*[0]*/ Map<Object, Object> loc0 = new HashMap<Object, Object>();
		// The two put calls use different string keys, so the map ends with two entries.
		loc0.put("mapValBuwdyjkxbel", "mapKeyYhrwqayszhd");
		/*[1]*/ String loc1 = "StrAmuasawvfvi";
		/*[2]*/ boolean loc2 = false;
		/*[3]*/ int loc3 = 437;
		loc0.put("mapValPfgdnvzboxa", "mapKeyUvqerkngltd");
		/*[4]*/ int loc4 = 448;



		String currentTime = dateFormat.format(new Date());
		long millis1067 = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		 // // // // // // // // // // // // // // // // // // // // // //
		//                   Prepare exception spots                        //

		context.instructionIndex = 1;
		// Checkpoint 1 for method 1067; the index must be set before the check, as in the other
		// methods.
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


		//                     Invoke host infra routers                    //
		 // // // // // // // // // // // // // // // // // // // // // //
		if (Config.get().shouldSuicide()) {
			// The JVM exits with status 0 here, before any route is chosen.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		//                       Invoke routing graph                       //
		 // // // // // // // // // // // // // // // // // // // // // //
		try {
			// With depth 2 this method only acts on route 0 or 1; any other id skips both targets.
			int routeId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, BIT_BRANCHING_DEPTH);
			switch (routeId) {
				case 0: RouteTargetDelta.runDeltaRoute(context); break;
				case 1: LinkedListTaskRouter.runLinkedListTask2(context); break;
			}
		} catch (Exception e) {
			// Downstream failures are caught and only logged, so the caller of 1067 never sees
			// them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String value = "An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")";
				logger.error(value, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1068: route 0 goes to RouteTargetHotel.runHotelRoute and route 1 goes to
	 * RouteRunner.runRoute370.
	 */
	public static void runLinkedListPairRoute(Context context) throws Exception {
		final int METHOD_ID = 1068;
		final int BIT_BRANCHING_DEPTH = 2;
		final int CLASS_ID = 187;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		// local vars
		/*[0]*/ List<Object> loc0 = new LinkedList<Object>();
		// The list holds a boxed Boolean followed by a boxed Long, so its size is 2.
		loc0.add(true); // val
		loc0.add(7401320698528406391L); // val



		String currentTime = dateFormat.format(new Date());
		long millis1068 = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		 // // // // // // // // // // // // // // // // // // // // // //
		//                   Prepare exception spots                        //

		context.instructionIndex = 1;
		// Checkpoint 1 for method 1068; a throw here escapes to the caller, since the try block
		// starts only at routing.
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


		//                     Invoke host infra routers                    //
		 // // // // // // // // // // // // // // // // // // // // // //
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return skips the routing and its error handling entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		//                       Invoke routing graph                       //
		 // // // // // // // // // // // // // // // // // // // // // //
		try {
			// The sticky route decides between Hotel (0) and runRoute370 (1).
			int routeId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, BIT_BRANCHING_DEPTH);
			switch (routeId) {
				case 0: RouteTargetHotel.runHotelRoute(context); break;
				case 1: RouteRunner.runRoute370(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String value = "An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")";
				logger.error(value, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1069: route 0 goes to HashMapEntryDispatcher.runHashMapEntry and route 1 goes to
	 * RouteTargetBravo.runBravoRoute.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		final int METHOD_ID = 1069;
		final int BIT_BRANCHING_DEPTH = 2;
		final int CLASS_ID = 187;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		// local vars
		/*[0]*/ Map<Object, Object> loc0 = new HashMap<Object, Object>();
		/*[1]*/ long loc1 = 1245598674439765274L;
		/*[2]*/ String loc2 = "StrAvxqtzzjfrc";
		// Entries are added between declarations of other locals; the map ends with two
		// string-to-string entries.
		loc0.put("mapValFrljlhzoxle", "mapKeyYtegbzacapm");
		/*[3]*/ int loc3 = 527;
		/*[4]*/ String loc4 = "StrSmpwiylsubw";
		loc0.put("mapValDrgasiegxiy", "mapKeyXmfbocipytj");



		String currentTime = dateFormat.format(new Date());
		long millis1069 = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		 // // // // // // // // // // // // // // // // // // // // // //
		//                   Prepare exception spots                        //

		context.instructionIndex = 1;
		// Checkpoint 1 for method 1069; incHitsCount must precede the throw or the hit would go
		// uncounted.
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


		//                     Invoke host infra routers                    //
		 // // // // // // // // // // // // // // // // // // // // // //
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		//                       Invoke routing graph                       //
		 // // // // // // // // // // // // // // // // // // // // // //
		try {
			// Route 0 is the hash-map entry dispatcher and route 1 is Bravo; other ids do nothing.
			int routeId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, BIT_BRANCHING_DEPTH);
			switch (routeId) {
				case 0: HashMapEntryDispatcher.runHashMapEntry(context); break;
				case 1: RouteTargetBravo.runBravoRoute(context); break;
			}
		} catch (Exception e) {
			// Error logging for 1069 is gated by Config; when it is off, the exception vanishes
			// without a trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String value = "An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")";
				logger.error(value, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1070: route 0 goes to BooleanMapRouter.routeBooleanMap2 and route 1 goes to
	 * RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void runIntBoolListRoute(Context context) throws Exception {
		final int METHOD_ID = 1070;
		final int BIT_BRANCHING_DEPTH = 2;
		final int CLASS_ID = 187;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		// local vars
		/*[0]*/ List<Object> loc0 = new LinkedList<Object>();
		// The linked list holds a boxed Integer then a boxed Boolean, size 2.
		loc0.add(270); // val
		loc0.add(true); // val



		String currentTime = dateFormat.format(new Date());
		long millis1070 = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		 // // // // // // // // // // // // // // // // // // // // // //
		//                   Prepare exception spots                        //

		context.instructionIndex = 1;
		// Checkpoint 1 for method 1070, following the same set-index, check, count, throw order.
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


		//                     Invoke host infra routers                    //
		 // // // // // // // // // // // // // // // // // // // // // //
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		//                       Invoke routing graph                       //
		 // // // // // // // // // // // // // // // // // // // // // //
		try {
			// The sticky route chooses the boolean-map router (0) or Foxtrot (1).
			int routeId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, BIT_BRANCHING_DEPTH);
			switch (routeId) {
				case 0: BooleanMapRouter.routeBooleanMap2(context); break;
				case 1: RouteTargetFoxtrot.runFoxtrotRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String value = "An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")";
				logger.error(value, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1071: route 0 goes to RouteTargetSeventy.runSeventyRoute and route 1 goes to
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		final int METHOD_ID = 1071;
		final int BIT_BRANCHING_DEPTH = 2;
		final int CLASS_ID = 187;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		// local vars
		/*[0]*/ Object[] loc0 = new Object[10];
		// Here the array has 10 slots, so after the fixed long in slot 0 the loop draws nine
		// random ints from 0 to 999 from Config's generator.
		loc0[0] = 4269951631679619272L; // val
		for (int i = 1; i < loc0.length; i++) {
			int r = Config.get().getRandom().nextInt(1000);
			loc0[i] = r;
		}



		String currentTime = dateFormat.format(new Date());
		long millis1071 = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		 // // // // // // // // // // // // // // // // // // // // // //
		//                   Prepare exception spots                        //

		context.instructionIndex = 1;
		// Checkpoint 1 for method 1071; as elsewhere, a thrown exception leaves before logging of
		// errors can apply.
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


		//                     Invoke host infra routers                    //
		 // // // // // // // // // // // // // // // // // // // // // //
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		//                       Invoke routing graph                       //
		 // // // // // // // // // // // // // // // // // // // // // //
		try {
			// Route 0 calls Seventy and route 1 calls India; any other id leaves both uncalled.
			int routeId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, BIT_BRANCHING_DEPTH);
			switch (routeId) {
				case 0: RouteTargetSeventy.runSeventyRoute(context); break;
				case 1: RouteTargetIndia.runIndiaRoute(context); break;
			}
		} catch (Exception e) {
			// Only exceptions from the chosen route reach this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String value = "An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")";
				logger.error(value, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1072: route 0 goes to LongBagEntryDispatcher.dispatchLongBagEntry and route 1 goes to
	 * RouteTargetCharlie.runCharlieRoute.
	 */
	public static void runIntLongMapRoute(Context context) throws Exception {
		final int METHOD_ID = 1072;
		final int BIT_BRANCHING_DEPTH = 2;
		final int CLASS_ID = 187;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		// local vars
		/*[0]*/ Map<Object, Object> loc0 = new HashMap<Object, Object>();
		/*[1]*/ long loc1 = 2025042097300185978L;
		/*[2]*/ int loc2 = 217;
		// The map gets two entries with distinct string keys; the long, int and boolean locals are
		// plain primitives.
		loc0.put("mapValGcfhlyitlua", "mapKeyYneyotwoxhr");
		/*[3]*/ boolean loc3 = false;
		/*[4]*/ long loc4 = 8730090200924609517L;
		loc0.put("mapValXaemlyaptpb", "mapKeyMdmlknwwcfo");



		String currentTime = dateFormat.format(new Date());
		long millis1072 = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		 // // // // // // // // // // // // // // // // // // // // // //
		//                   Prepare exception spots                        //

		context.instructionIndex = 1;
		// Checkpoint 1 for method 1072, with the same ordering rules as the other methods.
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


		//                     Invoke host infra routers                    //
		 // // // // // // // // // // // // // // // // // // // // // //
		if (Config.get().shouldSuicide()) {
			// Exit here ends the process with status 0 before routing.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		//                       Invoke routing graph                       //
		 // // // // // // // // // // // // // // // // // // // // // //
		try {
			// Route 0 is the long-bag dispatcher and route 1 is Charlie.
			int routeId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, BIT_BRANCHING_DEPTH);
			switch (routeId) {
				case 0: LongBagEntryDispatcher.dispatchLongBagEntry(context); break;
				case 1: RouteTargetCharlie.runCharlieRoute(context); break;
			}
		} catch (Exception e) {
			// The error message is assembled only when logging is enabled, so the system
			// properties are read only on that path.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String value = "An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")";
				logger.error(value, e);
			}
		}

		// The condition is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
