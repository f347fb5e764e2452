/*
 * Eight static entry methods, each tagged with class number 22 and its own method id from 62 to
 * 69, run the same sequence on a shared Context. Each registers itself in the context through
 * Config, builds a small throwaway collection and logs the call when Config allows. It then passes
 * three checkpoints where Config may make it throw a BullshifierException, and finally either
 * stops the process, returns early, or hands the context to one of two other routers chosen by
 * Config's sticky path. Exceptions from the checkpoints reach the caller, while exceptions from
 * the chosen router are caught and only logged. The class holds no state besides its logger and a
 * shared date formatter.
 */
package generated.routing.dispatch.lithe.guard.probe;

import generated.arch.yard.timber.grove.pier.AlphaCheckRouter;
import generated.cedar.inlet.glade.harbor.outpost.BravoCheckRouter;
import generated.ivory.north.thicket.quarry.cove.GolfProbeRouter;
import generated.linen.path.zenith.zone.lagoon.LongArrayRouter;
import generated.nickel.kettle.axis.marsh.upland.IndiaCheckRouter;
import generated.pine.glacier.gulch.fjord.quay.HotelProbeRouter;
import generated.umber.gorge.tundra.notch.reef.MikeRouter;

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
 * Holds only static members, so every method is called on the class itself and shares the two
 * fields below.
 */
public class StickyPathDispatcher {
	/**
	 * One class-wide logger; every info, warn and error line in the methods goes through it, each
	 * behind its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day, then 24-hour hours, minutes and seconds, then a
	 * numeric zone offset such as +0200; one instance serves all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs as method 62: after building a two-entry map it logs, passes the three checkpoints and,
	 * if it neither exits nor runs away, continues to one of two dispatchers picked by sticky
	 * path.
	 */
	public static void runMapProbeOne(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so both calls receive the pair
		// 22 and 62.
		int methodId = 62;
		// The entry point index, class number 22 and this method's id are written into the context
		// before any check that takes the context runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// The map is local and dropped on return; its two puts use distinct string keys, so it
		// ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();

		Object mapVal = 4878691912352798673L;
		Object mapKey = 846;
		root.put("mapValRjdmrtupllx", "mapKeyJllitovcnpw");

		Object boolVal = false;
		mapKey = "StrJdjltdqcqum";
		root.put("mapValVrcaybhrzmk", "mapKeyObcrfokaqtt");


		// The time is formatted once and reused by both the info and the warn line, so both show
		// the same time string.
		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		// Info and warn are gated separately, so one call may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000022.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000022.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its step number 1, 2 or 3 in the context, so the context
		// handed to build(context) carries the step reached; the hit count is raised before the
		// exception is built and thrown.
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

		// Ends the whole JVM with status 0 when Config asks for it; nothing after this line runs
		// and no exception is thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		// Returning here skips the sticky path entirely, so the call ends without reaching any
		// further router.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions from the chosen router are caught; the checkpoint exceptions above are
		// thrown before this try and go straight to the caller.
		try {
			// continue along the path the config keeps for this method
			switch(Config.get().getStickyPath(22,methodId,2)) {
				// Path 0 continues to runRoute474 and path 1 to runListBooleanDispatch; each case
				// returns right after its call, and any other value matches neither case, so
				// control falls out of the switch to the final return.
				case 0: { generated.granite.wharf.delta.mesa.isle.RouteDispatcher.runRoute474(context); return; }
				case 1: { generated.amber.wave.branch.tier.dock.ListBooleanDispatcher.runListBooleanDispatch(context); return; }
			}
		} catch(Exception e) {
			// The error is logged only when Config allows; either way it is swallowed and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context))  {
				// The three names come from JVM system properties and are null when a property is
				// not set, in which case SLF4J prints null in their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the exception, passed as the extra
				// last argument, is logged with its stack trace, as SLF4J does with a trailing
				// throwable.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// Reached only after a caught router failure or a sticky path that was neither 0 nor 1.
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Runs as method 63 in the same sequence, routing to MikeRouter.runMikeFifteen on path 0 or
	 * HotelProbeRouter.runHotelProbe on path 1.
	 */
	public static void runSetProbeOne(Context context) throws Exception {
		int methodId = 63;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Holds a Boolean false and a Long; they never compare equal, so the set ends with two
		// elements.
		Set<Object> root = new HashSet<Object>();

		Object elm = false;
		root.add(elm);

		elm = 2447229819828463284L;
		root.add(elm);


		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		// The message names this code as Class000022.method063, matching class number 22 and
		// method id 63 passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000022.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000022.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		// All eight methods pass 2 as the last argument to getStickyPath and handle exactly the
		// cases 0 and 1.
		try {
			// continue along the path the config keeps for this method
			switch(Config.get().getStickyPath(22,methodId,2)) {
				case 0: { MikeRouter.runMikeFifteen(context); return; }
				case 1: { HotelProbeRouter.runHotelProbe(context); return; }
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Method 64 builds a one-element set and, past the checkpoints, continues to
	 * FoxtrotCheckRouter on path 0 or FoxtrotScanRouter on path 1.
	 */
	public static void runSetProbeTwo(Context context) throws Exception {
		int methodId = 64;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Set<Object> root = new HashSet<Object>();

		// A single Long element, so the set holds exactly one value.
		Object elm = -8230267922997857314L;
		root.add(elm);


		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000022.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000022.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		// The exit check follows all three checkpoints, so an exit can only happen on a call that
		// threw at none of them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// continue along the path the config keeps for this method
			switch(Config.get().getStickyPath(22,methodId,2)) {
				case 0: { generated.iron.edge.plateau.canyon.dune.FoxtrotCheckRouter.runFoxtrotCheck(context); return; }
				case 1: { generated.gravel.ridge.hollow.rapids.knoll.FoxtrotScanRouter.runFoxtrotScan(context); return; }
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Method 65 follows the same steps as method 62 with its own map, and routes to
	 * dispatchFourthStickyRoute on path 0 or runMikeSequence on path 1.
	 */
	public static void runMapProbeTwo(Context context) throws Exception {
		int methodId = 65;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		Object mapVal = 116706639646299277L;
		Object mapKey = false;
		root.put("mapValIgtmbivhxzj", "mapKeyHsgbekdkpvy");

		Object boolVal = false;
		mapKey = 7186371644781943151L;
		root.put("mapValUsrmcdgdqwb", "mapKeyPzkukmgthit");


		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		// The last placeholder prints context.lastSpotPrecentage, labelled in the message as the
		// previous method's fail rate, next to the current frame depth.
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000022.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000022.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		// The sticky path is read inside the try, so an exception from getStickyPath itself is
		// also caught and logged rather than passed to the caller.
		try {
			// continue along the path the config keeps for this method
			switch(Config.get().getStickyPath(22,methodId,2)) {
				case 0: { generated.willow.quartz.atoll.bay.meadow.FourthRouteDispatcher.dispatchFourthStickyRoute(context); return; }
				case 1: { generated.walnut.wetland.vale.heath.jetty.MikeSequenceRouter.runMikeSequence(context); return; }
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Method 66 builds a two-element set of a Boolean and a String, then routes to
	 * AlphaSequenceRouter on path 0 or IndiaCheckRouter on path 1.
	 */
	public static void runSetProbeThree(Context context) throws Exception {
		int methodId = 66;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Set<Object> root = new HashSet<Object>();

		Object elm = true;
		root.add(elm);

		elm = "StrIitjxxgggod";
		root.add(elm);


		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000022.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000022.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Three separate shouldFireEvent calls mean one call of this method can throw at step 1, 2
		// or 3, or pass all three.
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
			// continue along the path the config keeps for this method
			switch(Config.get().getStickyPath(22,methodId,2)) {
				case 0: { generated.anchor.wheel.valley.quill.orbit.AlphaSequenceRouter.runAlphaSequence(context); return; }
				case 1: { IndiaCheckRouter.runIndiaCheck(context); return; }
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Method 67 builds a set of the Integer 552 and a Long, two distinct boxed types and so two
	 * elements, then routes to ListBooleanDispatcher.runSamplingRoute on path 0 or GolfProbeRouter
	 * on path 1.
	 */
	public static void runSetProbeFour(Context context) throws Exception {
		int methodId = 67;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Set<Object> root = new HashSet<Object>();

		Object elm = 552;
		root.add(elm);

		elm = 5456290979065555644L;
		root.add(elm);


		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000022.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000022.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// continue along the path the config keeps for this method
			switch(Config.get().getStickyPath(22,methodId,2)) {
				// Path 0 reaches the same ListBooleanDispatcher class as method 62's path 1, but
				// enters it through runSamplingRoute.
				case 0: { generated.amber.wave.branch.tier.dock.ListBooleanDispatcher.runSamplingRoute(context); return; }
				case 1: { GolfProbeRouter.runGolfProbe(context); return; }
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Method 68 fills a nine-slot array instead of a collection, then routes to
	 * PrimaryRouteDispatcher.runRouteOne on path 0 or BravoCheckRouter.runBravoCheck on path 1.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		int methodId = 68;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Slot 0 gets Boolean true and slots 1 through 8 get ints from the loop below, so all nine
		// slots are filled before logging.
		Object[] root = new Object[9];

		Object elm = true;
		root[0] = elm;

		// Starts at 1 so the Boolean in slot 0 is kept; the loop runs eight times, once per
		// remaining slot, each time storing one nextInt(1000) draw from the random source Config
		// returns.
		for (int i = 1;i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}			

		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000022.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000022.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// continue along the path the config keeps for this method
			switch(Config.get().getStickyPath(22,methodId,2)) {
				case 0: { generated.pebble.ocean.yarrow.ditch.prairie.PrimaryRouteDispatcher.runRouteOne(context); return; }
				case 1: { BravoCheckRouter.runBravoCheck(context); return; }
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Method 69, the last of the eight, builds a set of a Long and Boolean true, then routes to
	 * AlphaCheckRouter.runAlphaCheck on path 0 or LongArrayRouter.routeLongArrayThree on path 1.
	 */
	public static void runSetProbeFive(Context context) throws Exception {
		int methodId = 69;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Set<Object> root = new HashSet<Object>();

		Object elm = 3345954584379031005L;
		root.add(elm);

		elm = true;
		root.add(elm);


		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000022.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000022.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		// Because the exit check comes after the checkpoints and before the run-away check, a call
		// that exits never reaches either router.
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// continue along the path the config keeps for this method
			switch(Config.get().getStickyPath(22,methodId,2)) {
				case 0: { AlphaCheckRouter.runAlphaCheck(context); return; }
				// Each case returns at once after its router call, so the second router never runs
				// after the first.
				case 1: { LongArrayRouter.routeLongArrayThree(context); return; }
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// Reaching this return means the router call failed and was caught, or the sticky path
		// matched neither case.
		if (Boolean.parseBoolean("true")) return;

	}




}
