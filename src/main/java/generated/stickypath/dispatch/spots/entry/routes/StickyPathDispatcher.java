/*
 * Dispatches from eight static entry methods that share one sequence of steps. Each method
 * registers itself in the shared Context through Config and seeds a few throwaway locals. It may
 * then log at info and warn level and pass three numbered checkpoints, any of which can throw an
 * exception built from the context. At the end it asks Config for a sticky route index and calls
 * one of two downstream spot entry methods. The early steps can end the run at several points: a
 * throw, a process exit or a quiet return. Only failures inside the downstream call are caught and
 * logged.
 */
package generated.stickypath.dispatch.spots.entry.routes;
import generated.spots.alpha.primary.target.entry.AlphaPrimarySpot;
import generated.spots.alpha.secondary.target.entry.AlphaSecondarySpot;
import generated.spots.bravo.primary.target.entry.BravoPrimarySpot;
import generated.spots.bravo.secondary.target.entry.BravoSecondarySpot;
import generated.spots.charlie.primary.target.entry.CharliePrimarySpot;
import generated.spots.charlie.secondary.target.entry.CharlieSecondarySpot;
import generated.spots.delta.primary.target.entry.DeltaPrimarySpot;
import generated.spots.delta.secondary.target.entry.DeltaSecondarySpot;
import generated.spots.echo.primary.target.entry.EchoPrimarySpot;
import generated.spots.echo.secondary.target.entry.EchoSecondarySpot;
import generated.spots.foxtrot.primary.target.entry.FoxtrotPrimarySpot;
import generated.spots.foxtrot.secondary.target.entry.FoxtrotSecondarySpot;
import generated.spots.golf.primary.target.entry.GolfPrimarySpot;
import generated.spots.golf.secondary.target.entry.GolfSecondarySpot;
import generated.spots.hotel.secondary.target.entry.HotelSecondarySpot;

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

/**
 * Holds no instance state, and every method is static. The eight methods differ only in the method
 * id, the locals they seed and the pair of spot classes they can route to.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight methods, so every message from this class goes to the same
	 * category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields year-month-day hour:minute:second followed by a numeric zone offset such
	 * as +0200, with no separator before the offset. The single instance is shared by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Its route index selects between AlphaPrimarySpot and AlphaSecondarySpot, both through
	 * enterFromAlpha.
	 */
	public static void executeRouteAlpha(Context context) throws Exception {
		// The id 761 is passed both to updateContext and to getStickyPath, which ties the route
		// choice to this method. The log text repeats it as a literal, method761, so changing the
		// id means editing the messages by hand.
		int methodId = 761;
		// The entry point index is read from Config before the context is updated, and the Integer
		// is handed straight on.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so the log, event and run-away decisions
		// below all see the values stored for group 9 and method 761.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Slot 0 gets the string literal, and the loop fills the remaining two slots.
		Object[] root = new Object[3];
		String localval = "StrHnszwvhkgaf";
        root[0] = localval;

		// The loop starts at 1 so slot 0 keeps its literal; slots 1 and 2 each get a value from 0
		// to 999 from nextInt(1000).
		for (int i =1; i < 3; i++) {Config.get(); root[i] = Config.getRandom().nextInt(1000);}
		// The formatted time is taken once, but the log calls read currentTimeMillis again, so the
		// millis shown may run a little later than the formatted time.
		String realDtStr = dateFormat.format(new Date());
		long realNanos = System.currentTimeMillis();

		// The info and warn checks are separate, so a call can log at both levels, at one or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis, the
			// context's frame depth and its lastSpotPrecentage field.
			logger.info("Class000009.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}
		
		// Each checkpoint stores its number in the context before the check, so an exception built
		// here carries index 1, 2 or 3 for the point that fired.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built, so the count includes the event
		// being thrown. The throw sits outside the try below, so it always reaches the caller.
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

		// Exits with status 0, which ends the whole process and not only this route, and no
		// downstream spot is entered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the sticky route is read, so a run-away call enters neither spot and logs
		// no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Arguments are the group 9, this method's id and 2, the number of switch cases below.
			// With these arguments the result picks case 0 or case 1.
			int stickyMethodToCall = Config.get().getStickyPath(9, methodId, 2);

			// Only 0 and 1 are handled; any other value falls through the switch without calling a
			// spot and without an error.
			switch(stickyMethodToCall) {
				case 0:
					AlphaPrimarySpot.enterFromAlpha(context);
					break;
				case 1:
					AlphaSecondarySpot.enterFromAlpha(context);
					break;
			}
		} catch (Exception e) {
			// Exceptions from the spot call stop here and are never rethrown, so the caller
			// returns normally even when the downstream call failed. Whether they are logged
			// depends only on this check.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties is read when the error is logged, and any
				// that is unset is logged as null.
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 

				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);    
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as the Alpha route with id 762, routing to the Bravo spot pair through
	 * enterFromBravo.
	 */
	public static void executeRouteBravo(Context context) throws Exception {
		int methodId = 762;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// The list holds two false values added from the same local, which is reassigned between
		// the adds.
		List<Object> root = new LinkedList<Object>();
		boolean localval = false;
		root.add(localval);
        localval = false;
		root.add(localval);

		String realDtStr = dateFormat.format(new Date());
		long realNanos = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}
		
		// Checkpoints, exit and run-away checks match the Alpha route step for step, in the same
		// order, so the recorded index means the same thing in every method.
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
			// The route is chosen for id 762, so its sticky index is separate from the Alpha
			// route's.
			int stickyMethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch(stickyMethodToCall) {
				case 0:
					BravoPrimarySpot.enterFromBravo(context);
					break;
				case 1:
					BravoSecondarySpot.enterFromBravo(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);    
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with id 763, routing to the Charlie spot pair through enterFromCharlie.
	 */
	public static void executeRouteCharlie(Context context) throws Exception {
		int methodId = 763;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Uses a raw HashMap, so the map's type arguments are not checked at compile time.
		Map<Object, Object> root = new HashMap();
		String mapValue = "StrHgvnukcpggm";
		long mapKey = -6415670550537634941L;
        // Stores one entry with literal key and value; the mapValue and mapKey locals above are
        // not the ones put.
        root.put("mapValIspttthlxux", "mapKeyYqdogxmghrc");

		String realDtStr = dateFormat.format(new Date());
		long realNanos = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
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
			// For id 763 only cases 0 and 1 call a Charlie spot, as in the other routes.
			int stickyMethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch(stickyMethodToCall) {
				case 0:
					CharliePrimarySpot.enterFromCharlie(context);
					break;
				case 1:
					CharlieSecondarySpot.enterFromCharlie(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);    
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with id 764, routing to the Delta spot pair through enterFromDelta.
	 */
	public static void executeRouteDelta(Context context) throws Exception {
		int methodId = 764;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// A three-slot array again: an int literal in slot 0, boxed to Integer, and two random
		// values after it.
		Object[] root = new Object[3];
		int localval = 524;
        root[0] = localval;

		// Fills slots 1 and 2 with values from 0 to 999, as in the Alpha route.
		for (int i =1; i < 3; i++) {Config.get(); root[i] = Config.getRandom().nextInt(1000);}
		String realDtStr = dateFormat.format(new Date());
		long realNanos = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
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
			// The Delta route's index comes from id 764, with the same count of 2.
			int stickyMethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch(stickyMethodToCall) {
				case 0:
					DeltaPrimarySpot.enterFromDelta(context);
					break;
				case 1:
					DeltaSecondarySpot.enterFromDelta(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);    
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with id 765, routing to the Echo spot pair through enterFromEcho.
	 */
	public static void executeRouteEcho(Context context) throws Exception {
		int methodId = 765;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// The array here has six slots, so the loop below draws five random values.
		Object[] root = new Object[6];
		int localval = 501;
        root[0] = localval;

		// The bound 6 matches the array length; for i from 1 to 5 each slot gets nextInt(1000), in
		// the range 0 to 999.
		for (int i =1; i < 6; i++) {Config.get(); root[i] = Config.getRandom().nextInt(1000);}
		String realDtStr = dateFormat.format(new Date());
		long realNanos = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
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
			int stickyMethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch(stickyMethodToCall) {
				case 0:
					EchoPrimarySpot.enterFromEcho(context);
					break;
				case 1:
					EchoSecondarySpot.enterFromEcho(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);    
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with id 766, routing to the Foxtrot spot pair through enterFromFoxtrot.
	 */
	public static void executeRouteFoxtrot(Context context) throws Exception {
		int methodId = 766;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Nine slots: the string literal in slot 0 and eight random values in slots 1 through 8.
		Object[] root = new Object[9];
		String localval = "StrRvrliyapkfu";
        root[0] = localval;

		// The loop bound must match the array length of 9, or a store would throw
		// ArrayIndexOutOfBoundsException before any check runs.
		for (int i =1; i < 9; i++) {Config.get(); root[i] = Config.getRandom().nextInt(1000);}
		String realDtStr = dateFormat.format(new Date());
		long realNanos = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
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
			int stickyMethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch(stickyMethodToCall) {
				case 0:
					FoxtrotPrimarySpot.enterFromFoxtrot(context);
					break;
				case 1:
					FoxtrotSecondarySpot.enterFromFoxtrot(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);    
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with id 767, routing to the Golf spot pair through enterFromGolf.
	 */
	public static void executeRouteGolf(Context context) throws Exception {
		int methodId = 767;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// The list holds a false Boolean followed by a string literal, in that order.
		List<Object> root = new LinkedList<Object>();
		boolean localval = false;
		root.add(localval);
        String textVal = "StrOnnxzaylygs";
		root.add(textVal);

		String realDtStr = dateFormat.format(new Date());
		long realNanos = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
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
			// Golf's index comes from id 767 with the same count of 2.
			int stickyMethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch(stickyMethodToCall) {
				case 0:
					GolfPrimarySpot.enterFromGolf(context);
					break;
				case 1:
					GolfSecondarySpot.enterFromGolf(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);    
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with id 768. Its route pair mixes classes, with case 0 calling AlphaPrimarySpot
	 * and case 1 calling HotelSecondarySpot, both through enterFromHotel.
	 */
	public static void executeRouteHotel(Context context) throws Exception {
		int methodId = 768;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// The list here has a single element, the string literal.
		List<Object> root = new LinkedList<Object>();
		String localval = "StrHjvexuuopeu";
		root.add(localval);

		String realDtStr = dateFormat.format(new Date());
		long realNanos = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", realDtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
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
			// The Hotel route's index comes from id 768 with the same count of 2.
			int stickyMethodToCall = Config.get().getStickyPath(9, methodId, 2);

			// Case 0 enters AlphaPrimarySpot through its enterFromHotel method, not
			// enterFromAlpha, so that class is reachable from both the Alpha and the Hotel routes.
			switch(stickyMethodToCall) {
				case 0:
					AlphaPrimarySpot.enterFromHotel(context);
					break;
				case 1:
					HotelSecondarySpot.enterFromHotel(context);
					break;
			}
		} catch (Exception e) {
			// As in every route, a failure from either spot is logged only when this check passes
			// and is never passed on to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);    
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
