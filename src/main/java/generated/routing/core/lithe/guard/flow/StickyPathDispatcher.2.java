package generated.routing.core.lithe.guard.flow;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method follows one pattern: it points the context at class 22 and its own method id, fills
 * a local root container, logs, passes three fire-event checkpoints, then hands off to one of two
 * next hops picked by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z appends the zone offset right after the seconds with no space, for example
	 * "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Exceptions thrown at the three checkpoints leave this method uncaught. Only failures from
	 * the next hop are caught and logged.
	 */
	public static void runRandomArrayCheck2(Context context) throws Exception {
		// This must match the literal method id passed to updateContext below. Context and path
		// lookup use different copies, so changing one without the other makes them refer to
		// different methods.
		final int internalMethodId = 440;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before logging and the checkpoints, because the log and fire-event decisions
		// below all take the context as updated here.
		Config.get().updateContext(context, entryPointIndex, 22, 440);
		Object[] root = new Object[11];

		root[0] = false;

		// Slot 0 holds false, and slots 1 to 10 each get a value from 0 to 999.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis field is read again here, so it can be slightly later than the time in
			// timeBefore.
			logger.info("Class000022.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// The index is set before each checkpoint, so an exception built from the context carries
		// the step that fired (1, 2 or 3).
		context.instructionIndex = 1;


		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built and thrown, so every throw from
			// here is counted.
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


		// This check comes before the run-away check, so when both would hold, the process exits
		// with status 0 and no dispatch takes place.
		if (Config.get().shouldSuicide()) {
		   System.exit(0); 
		} 

		 // Returning here skips dispatch but still completes normally for the caller.
		 if (Config.get().shouldRunAway(context)) { 
		   	return; 
		}
		
		try {
			// the next hop is chosen from the sticky path for this method
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			// The bound 2 matches the two case labels. Any other result matches no case, so
			// nothing is dispatched and the method falls through to return.
			switch (dispatchNum) {

				case 0:
					generated.pilot.cabin.wing.rudder.keel.FlightRouter.runFlightRoute(context);
					break;
				case 1:
					generated.amber.bridge.anchor.ember.keel.BridgeRouter.runBridgeRoute(context);
					break;
			}
		} 
		
		catch (Exception e) {
			// Only Exception is caught, so Errors from the next hop still propagate. A caught
			// failure is logged at most once and then swallowed, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset property is
				// printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		    } 
		} 


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This follows the same steps as runRandomArrayCheck2, with method id 441 and a map as its
	 * root.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		final int internalMethodId = 441;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 441);
		Map<Object, Object> root = new HashMap<>();

		long key2 = 5977817884021571514l;
		long value2 = 6309669829455189551l;
		// Each put uses a distinct literal key, so the map ends with two entries.
		root.put("mapValMrzyrephovr", "mapKeyDbrwyoifdsc");

		String key3 = "StrIugfehqqhdu";
		boolean value3 = true;
		root.put("mapValMrldoblplnw", "mapKeyKyeumrgcdqw");

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The two cases map to the next hops in the same order as the other methods in this
			// class. Keep the bound at 2 if a case is added or removed.
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				case 0:
					generated.river.quarry.tide.harbor.reef.LongMapProbes.probeMapOfLongs(context);
					break;
				case 1:
					generated.birch.pine.elm.spruce.maple.ForestRouter.runForestRoute(context);
					break;
			}
		} 
		
		catch (Exception e) {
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
	 * This follows the same steps with method id 442. The set gets a Long and a Boolean, which
	 * never compare equal, so it holds two elements.
	 */
	public static void runLongSetCheck(Context context) throws Exception {
		final int internalMethodId = 442;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 442);
		Set<Object> root = new HashSet<>();

		long value2 = -8909328475513030435l;
		root.add(value2);

		boolean value3 = false;
		root.add(value3);

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				case 0:
					generated.xenon.argon.krypton.neon.radon.ArrayPathRouter.dispatchArrayPath2(context);
					break;
				case 1:
					generated.falcon.hawk.osprey.kestrel.eagle.RaptorRouter.runRaptorRoute(context);
					break;
			}
		} 
		
		catch (Exception e) {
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
	 * This follows the same steps with method id 443. It has one map entry.
	 */
	public static void runMixedMapCheck(Context context) throws Exception {
		final int internalMethodId = 443;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 443);
		Map<Object, Object> root = new HashMap<>();

		String key2 = "StrKxtfydozoyv";
		long value2 = -2835757638561515244l;
		root.put("mapValNiaxnwwwmpe", "mapKeyDtqfpdxmkum");

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				case 0:
					generated.delta.epsilon.eta.theta.kappa.StringArrayRoutes.runStringArrayRoute(context);
					break;
				case 1:
					generated.piano.organ.harp.drum.flute.InstrumentRouter.runInstrumentRoute(context);
					break;
			}
		} 
		
		catch (Exception e) {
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
	 * This follows the same steps with method id 444. The set holds one Long.
	 */
	public static void runLongSetTask(Context context) throws Exception {
		final int internalMethodId = 444;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 444);
		Set<Object> root = new HashSet<>();

		long value2 = 2126492481257152481l;
		root.add(value2);

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				case 0:
					generated.iron.copper.nickel.zinc.cobalt.BooleanLongSetRoutes.runBooleanLongSetProbe(context);
					break;
				case 1:
					generated.meadow.valley.ridge.canyon.glacier.TerrainRouter.runTerrainRoute(context);
					break;
			}
		} 
		
		catch (Exception e) {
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
	 * This follows the same steps with method id 445. Slot 0 is fixed at 520, and slots 1 to 7 get
	 * values from 0 to 999.
	 */
	public static void runIntArrayCheck(Context context) throws Exception {
		final int internalMethodId = 445;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 445);
		Object[] root = new Object[8];

		int firstValue = 520;

		root[0] = firstValue;

		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				case 0:
					generated.yarrow.sage.mint.basil.thyme.HerbRouter.runHerbRoute(context);
					break;
				case 1:
					generated.yacht.ferry.sloop.barge.canoe.SmallArrayTasks.runSmallRandomArrayTask(context);
					break;
			}
		} 
		
		catch (Exception e) {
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
	 * This follows the same steps with method id 446. Two distinct literal keys leave two map
	 * entries.
	 */
	public static void runIntMapCheck(Context context) throws Exception {
		final int internalMethodId = 446;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 446);
		Map<Object, Object> root = new HashMap<>();

		int key2 = 810;
		int value2 = 114;
		root.put("mapValXhvutmmxbwm", "mapKeyFkuatkqzudo");

		long key3 = -983694384947274134l;
		String value3 = "StrMjmhlfelbem";
		root.put("mapValWkpwlpbcwrw", "mapKeyHmyjxcuornv");

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same sticky-path lookup is used here. Class 22 and this method's id select
			// between two hops, with results 0 and 1 being the only dispatched values.
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				case 0:
					generated.ivory.onyx.jade.opal.ruby.GemRouter.runGemRoute(context);
					break;
				case 1:
					generated.violet.azure.white.scarlet.bronze.ColorRouter.executeStickyRouteSeven(context);
					break;
			}
		} 
		
		catch (Exception e) {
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
