/*
 * Seven static dispatch methods share one shape: each registers itself on the shared Context under
 * class id 17 and its own method id, fills a small local collection, optionally logs its call,
 * then passes three numbered checkpoints that can throw a BullshifierException to the caller.
 * After the checkpoints, Config may end the whole process or make the method return early.
 * Otherwise Config.getStickyPath picks route 0 or 1, and the method hands the same Context to one
 * of two target methods in other packages. Exceptions from the targets are caught and optionally
 * logged, so only checkpoint exceptions leave a dispatch method. All decisions come from the
 * object returned by Config.get(), and the logger and date formatter are static fields shared by
 * every method.
 */
package generated.dispatch.route.leg.stage.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

// Dispatch methods: each builds a small sample collection, logs the call, runs the fault and
// exit checks, then routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One logger named after this class serves all seven methods. Each call site asks Config
	 * first, so the SLF4J level is not the only gate on output.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z pattern letter appends the zone offset, such as +0200, after the seconds.
	 * Every method formats its timestamp with this single shared instance.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 0 goes to RouteTargetAlpha.runArrayLongProbe and route 1 to
	 * RouteTargetMike.runMikeRoute. The method throws only from its checkpoint steps, because
	 * target failures are caught below.
	 */
	public static void dispatchLongSetProbe(Context context) throws Exception {

		// num is reused as the method id for getStickyPath, but updateContext and the log text
		// carry 431 as literals. Renumbering this method means changing all three places.
		int num = 431; // id for the current class method

		// The entry point index is fetched fresh from Config on every call and passed straight
		// into updateContext as an Integer.
		java.lang.Integer eap = Config.get().entryPointIndex.get();

		// This must run before the log and checkpoint calls below, since each of them receives
		// this same context. The 17 is the class id that also appears in the log text and in
		// getStickyPath.
		Config.get().updateContext(context, eap, 17, 431);
	
	    // The set keeps both samples even for equal numbers, because a boxed Long is never equal
	    // to a boxed Integer.
	    java.util.Set<Object> someObjects = new java.util.HashSet<>();
        long sampleLong = 670098685146472185l;
        someObjects.add(sampleLong);
        int sampleInt = 909;
        someObjects.add(sampleInt);

		// The timestamp is formatted once, before either log check, so the info and warn lines of
		// one call show the same time text.
		String date = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();

			// The info and warn checks are independent. When Config allows both, the same message
			// is written twice, once at each level.
			if (Config.get().shouldWriteLogInfo(context)) {
				// Five placeholders match five arguments: the formatted date, a fresh millisecond
				// clock reading, the context's frame depth and the previous method's fail rate.
				logger.info("Class000017.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// pre method exception event
		context.instructionIndex = 1;
		
		// The index is assigned just before each check, so the context carries step 1, 2 or 3 when
		// shouldFireEvent and build receive it. These throws sit outside the try block below, so a
		// fired event reaches the caller instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit is counted before the exception is built, so the count includes this event
			// even though control leaves at once.
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		// This second checkpoint is reached only when step 1 did not fire, so at most one event is
		// thrown per call.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		// This is the last checkpoint. Passing all three leaves only the exit and early-return
		// checks before routing.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the JVM with status zero, so neither the routing below nor the
		// caller's remaining code runs.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// An early return here skips routing: no target method is called, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// The arguments are class id 17, this method's id and the route count 2. Only 0 and 1
			// have cases; any other value falls out of the switch, and the method ends without
			// calling a target.
			int stickyPath = Config.get().getStickyPath(17, num, 2);

			switch (stickyPath) {

			case 0:

				// Each case returns right after its target, so the handler below runs only when
				// getStickyPath or the target throws an Exception.
				generated.alpha.route.leg.stage.node.RouteTargetAlpha.runArrayLongProbe(context);				
				return;
				
			case 1:

				generated.mike.route.leg.stage.node.RouteTargetMike
						.runMikeRoute(context);				
				return;				
			}

		} catch (Exception e) {

			// The failure is written only when Config allows it. Otherwise it is dropped, and the
			// method returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the placeholders; any property that is unset is
				// logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and e is an extra fourth argument.
				// SLF4J treats a trailing Throwable as the exception to print with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, effectiveName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	
	/**
	 * This follows the same sequence as dispatchLongSetProbe with id 432. The sample set holds a
	 * String and an int, and the routes go to RouteTargetDelta.runDeltaRoute or
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void dispatchStringSetProbe(Context context) throws Exception {

		// As above, 432 also appears as a literal in updateContext and in both log messages, so
		// these must stay in step with num.
		int num = 432; // id for the current class method

		java.lang.Integer eap = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, eap, 17, 432);
	
	    java.util.Set<Object> someObjects = new java.util.HashSet<>();
        String sampleText = "StrQbhuomfnzef";
        someObjects.add(sampleText);
        int sampleInt = 822;
        someObjects.add(sampleInt);

		String date = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// pre method exception event
		context.instructionIndex = 1;
		
		// Checkpoint exceptions leave this method uncaught, while failures inside the two targets
		// are handled by the catch further down.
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

			// This call differs from those in the other dispatch methods only in num. The class id
			// and the two-way route count are the same.
			int stickyPath = Config.get().getStickyPath(17, num, 2);

			switch (stickyPath) {

			case 0:

				generated.delta.route.leg.stage.node.RouteTargetDelta.runDeltaRoute(context);				
				return;
				
			case 1:

				generated.echo.route.leg.stage.node.RouteTargetEcho
						.runEchoRoute(context);				
				return;				
			}

		} catch (Exception e) {

			// If this check declines, a target failure leaves no trace here and
			// dispatchStringSetProbe still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, effectiveName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	
	/**
	 * This method uses id 433, builds a two-entry map, and routes to
	 * RouteTargetFoxtrot.runStickyPathOne or RouteTargetIndia.runIndiaRoute.
	 */
	public static void dispatchLongKeyMapProbe(Context context) throws Exception {

		int num = 433; // id for the current class method

		java.lang.Integer eap = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, eap, 17, 433);
	
	    // The two put calls use distinct literal keys, so the map ends with two entries.
	    java.util.Map<Object, Object> someObjects = new java.util.HashMap<>();
        String firstValue = "StrKpkxjhhjmjq";
        long firstKey = 2573180559550247424l;
        someObjects.put("mapValLynnslnwbuj","mapKeyKaqgtmvsmts");
        long secondValue = 5000453015681620406l;
        int secondKey = 386;
        someObjects.put("mapValEhwcmoircss","mapKeyCotievjldje");

		String date = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// pre method exception event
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

			// The result picks case 0 for Foxtrot or case 1 for India; any other value skips both
			// targets.
			int stickyPath = Config.get().getStickyPath(17, num, 2);

			switch (stickyPath) {

			case 0:

				generated.foxtrot.route.leg.stage.node.RouteTargetFoxtrot.runStickyPathOne(context);				
				return;
				
			case 1:

				generated.india.route.leg.stage.node.RouteTargetIndia
						.runIndiaRoute(context);				
				return;				
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, effectiveName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	
	/**
	 * This method uses id 434, builds a two-entry map, and routes to
	 * RouteTargetJuliet.runSetRoute5 or RouteTargetGolf.runGolfRoute.
	 */
	public static void dispatchBooleanMapProbe(Context context) throws Exception {

		int num = 434; // id for the current class method

		java.lang.Integer eap = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, eap, 17, 434);
	
	    // As in the previous method, the two put calls use different literal keys, so neither
	    // overwrites the other.
	    java.util.Map<Object, Object> someObjects = new java.util.HashMap<>();
        String firstValue = "StrPpbsokkmsno";
        boolean firstKey = true;
        someObjects.put("mapValAfdmwxyiryn","mapKeyGcszszcqjqw");
        boolean secondValue = true;
        boolean secondKey = false;
        someObjects.put("mapValBzgnertggsd","mapKeyLtfflrmygly");

		String date = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// pre method exception event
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

			// Route 0 here leads to RouteTargetJuliet and route 1 to RouteTargetGolf.
			int stickyPath = Config.get().getStickyPath(17, num, 2);

			switch (stickyPath) {

			case 0:

				generated.juliet.route.leg.stage.node.RouteTargetJuliet.runSetRoute5(context);				
				return;
				
			case 1:

				generated.golf.route.leg.stage.node.RouteTargetGolf
						.runGolfRoute(context);				
				return;				
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, effectiveName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	
	/**
	 * This method uses id 435, builds a single-entry map, and routes to
	 * RouteTargetKilo.runKiloRoute or RouteTargetBravo.runBravoRoute.
	 */
	public static void dispatchSingleMapProbe(Context context) throws Exception {

		int num = 435; // id for the current class method

		java.lang.Integer eap = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, eap, 17, 435);
	
	    java.util.Map<Object, Object> someObjects = new java.util.HashMap<>();
        String firstValue = "StrYwvbiogoxls";
        boolean firstKey = true;
        someObjects.put("mapValOcrqbkozfzz","mapKeyAljefdplttu");

		String date = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// pre method exception event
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

			// Only the values 0 and 1 reach a target, either Kilo or Bravo.
			int stickyPath = Config.get().getStickyPath(17, num, 2);

			switch (stickyPath) {

			case 0:

				generated.kilo.route.leg.stage.node.RouteTargetKilo.runKiloRoute(context);				
				return;
				
			case 1:

				generated.bravo.route.leg.stage.node.RouteTargetBravo
						.runBravoRoute(context);				
				return;				
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, effectiveName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	
	/**
	 * This method uses id 436 and fills a fixed-size array before routing to
	 * RouteTargetLima.runStickyRouteG or RouteTargetNovember.dispatchFifthPath.
	 */
	public static void dispatchRandomArrayProbe2(Context context) throws Exception {

		int num = 436; // id for the current class method

		java.lang.Integer eap = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, eap, 17, 436);
	
	    // The array has seven slots. Slot 0 holds Boolean true, and the loop starting at 1 fills
	    // slots 1 to 6 with random ints.
	    java.lang.Object[] someObjects = new java.lang.Object[7];
        boolean firstFlag = true;
        someObjects[0] = firstFlag;
        for (int i = 1; i < someObjects.length; i++) {
            Config.get();
			// nextInt(1000) excludes its bound, so each slot gets a value from 0 to 999, and the
			// contents can differ on every call.
			someObjects[i] = Config.getRandom().nextInt(1000);
        }

		String date = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// pre method exception event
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

			// Case 0 calls into the Lima package and case 1 into the November package.
			int stickyPath = Config.get().getStickyPath(17, num, 2);

			switch (stickyPath) {

			case 0:

				generated.lima.route.leg.stage.node.RouteTargetLima.runStickyRouteG(context);				
				return;
				
			case 1:

				generated.november.route.leg.stage.node.RouteTargetNovember
						.dispatchFifthPath(context);				
				return;				
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, effectiveName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	
	/**
	 * This method uses id 437, keeps one String in a LinkedList, and routes to
	 * RouteTargetHotel.runHotelRoute or RouteTargetCharlie.runCharlieRoute.
	 */
	public static void dispatchListProbe(Context context) throws Exception {

		int num = 437; // id for the current class method

		java.lang.Integer eap = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, eap, 17, 437);
	
	    java.util.List<Object> someObjects = new java.util.LinkedList<>();
        String sampleText = "StrUncjtwatpia";
        someObjects.add(sampleText);

		String date = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// pre method exception event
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

		// As in the other methods, returning here means neither Hotel nor Charlie is called.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// The same class id and route count are used here, with num 437 as the method id.
			int stickyPath = Config.get().getStickyPath(17, num, 2);

			switch (stickyPath) {

			case 0:

				generated.hotel.route.leg.stage.node.RouteTargetHotel
						.runHotelRoute(context);				
				return;
				
			case 1:

				generated.charlie.route.leg.stage.node.RouteTargetCharlie
						.runCharlieRoute(context);				
				return;				
			}

		} catch (Exception e) {

			// There is no rethrow, so dispatchListProbe returns normally to its caller after a
			// target failure, whether or not the error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, effectiveName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	
}
