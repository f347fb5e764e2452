/*
 * Holds seven static entry points that share one sequence: register on the shared Context,
 * optionally log at info and warn, then pass three numbered checkpoints where Config may throw a
 * BullshifierException. After the checkpoints, Config can end the whole process or make the method
 * return early. Otherwise a sticky path, chosen by Config for this class and method index, selects
 * one of two downstream steps, which receive the same Context. Exceptions from the checkpoints
 * reach the caller, while those raised inside the routing block are caught here and at most
 * logged. Every decision comes from the single Config.get() instance, so behaviour follows its
 * settings and random state.
 */
package generated.harbor.quay.dock.pier.dispatch;

import generated.forest.grove.glade.thicket.canopy.CanopyFlow;
import generated.river.delta.estuary.marsh.reed.ReedFlow;
import generated.mountain.ridge.summit.crag.ledge.LedgeFlow;
import generated.canyon.mesa.butte.arroyo.gorge.GorgeFlow;
import generated.island.atoll.cove.shoal.coral.CoralFlow;
import generated.tundra.glacier.fjord.floe.frost.FrostFlow;
import generated.swamp.bayou.bog.fen.moss.MossFlow;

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
 * Every method uses classIndex 169 and differs only in methodIndex (478 to 484) and its two
 * targets. The log text hard-codes the same pair, such as "Class000169.method478", so changing an
 * index without editing that string makes the log name a different method than the one reported to
 * Config.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all seven methods. Each line must pass both a Config shouldWriteLog* check
	 * and the logger's own configured level before it appears.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	

	/**
	 * The format prints date, 24-hour time to seconds and a numeric zone offset such as +0000. The
	 * one static instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Method 478. Path 0 goes to ShoreDispatcher.runStringMapCheck and path 1 goes to
	 * ReefDispatcher.dispatchStickyRoute.
	 */
	public static void runFirstRoute(Context context) throws Exception{
		int classIndex = 169;
		int methodIndex = 478;
		
		// The entry-point number is read once per call, so the value passed on is whatever Config
		// holds at the moment this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This call runs before any logging or checkpoint, and every later Config call receives
		// the same context object.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		Object[] params = new Object[5];
		
		params[0] = "StrGxsxzvlmcht";
		for (int i = 1; i < params.length; i++){
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time is computed once and shared by the info and warn lines. Each logger
		// call reads System.currentTimeMillis() separately, so the millis values can differ
		// slightly between the two lines.
		String timeStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        // The info and warn checks are independent, so one call can produce both lines, either
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(context)){
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000169.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        /**
		 * Instruction: 1
		 */
		context.instructionIndex = 1;
		// instructionIndex is written just above, before the check, so the exception built from
		// the context carries the checkpoint that fired. The hit count is incremented before the
		// exception is built.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it propagates to the caller through
			// the throws clause. It also skips the remaining checkpoints and the routing step.
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 2
		 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 3
		 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the JVM with status 0, so the caller sees neither a return nor an
		// exception. This check is reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the routing step entirely; the method ends normally with nothing
		// downstream invoked.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The bound 2 matches the two cases below. If Config returns any other value, no case
			// matches and control falls out of the switch to the end of the method. For example, a
			// return of 1 sends the context to ReefDispatcher.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
				case 0:
					// Each case returns right after its call, so one call reaches at most one
					// target.
					generated.coast.bluff.cliff.shore.routing.ShoreDispatcher.runStringMapCheck(context);
					return;
				case 1:
					generated.ocean.reef.lagoon.tide.dispatch.ReefDispatcher.dispatchStickyRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that slot.
				String sysProp1 = java.lang.System.getProperty("takipi.server.name");
				String sysProp2 = java.lang.System.getProperty("takipi.name");
				String sysProp3 = java.lang.System.getProperty("takipi.deployment.name");

				// Three placeholders consume the three properties. The trailing exception has no
				// placeholder, so SLF4J logs it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", sysProp1, sysProp2, sysProp3, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 479 follows the same sequence. Path 0 goes to FieldDispatcher.runRoute and path 1
	 * goes to LedgeFlow.runLedgeStep.
	 */
	public static void runSecondRoute(Context context) throws Exception{
		int classIndex = 169;
		int methodIndex = 479;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The same Context object is later handed to the downstream step, so the values written
		// here and to instructionIndex are what that step starts from.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		Set<Object> params = new HashSet<Object>();
		
		params.add(true);
		
		String timeStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        /**
		 * Instruction: 1
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 2
		 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 3
		 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check is placed after the checkpoints and before the early-return check, so a
		// process exit always takes precedence over returning early.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
				case 0:
					generated.prairie.steppe.plain.field.dispatch.FieldDispatcher.runRoute(context);
					return;
				case 1:
					LedgeFlow.runLedgeStep(context);
					return;
			}
		} catch (Exception e) {
			// When Config refuses error logging, the caught exception leaves no trace from this
			// method and the caller cannot tell that the target failed.
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp1 = java.lang.System.getProperty("takipi.server.name");
				String sysProp2 = java.lang.System.getProperty("takipi.name");
				String sysProp3 = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysProp1, sysProp2, sysProp3, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 480. Path 0 goes to FernFlow.runFernStep and path 1 goes to PalmFlow.runPalmStep.
	 */
	public static void runThirdRoute(Context context) throws Exception{
		int classIndex = 169;
		int methodIndex = 480;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		Map<Object, Object> params = new HashMap<Object, Object>();
		String mapValue = "StrFgpypjjgmej";
		boolean mapKey = false;
		params.put("mapValDvlaisxhzsr", "mapKeyFofnheeftyl");
		
		String timeStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        /**
		 * Instruction: 1
		 */
		context.instructionIndex = 1;
		// The context is shared with the caller, so if this first checkpoint throws,
		// context.instructionIndex is left at 1 for whoever handles the exception.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 2
		 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 3
		 */
		context.instructionIndex = 3;
		// By this point instructionIndex is 3; a throw here leaves 3 in the context, which shows
		// that the two earlier checkpoints passed.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The sticky-path lookup sits inside the try block, so an exception from Config itself
			// is caught and optionally logged like one from a target.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
				case 0:
					generated.valley.meadow.brook.willow.fern.FernFlow.runFernStep(context);
					return;
				case 1:
					generated.desert.dune.oasis.mirage.palm.PalmFlow.runPalmStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp1 = java.lang.System.getProperty("takipi.server.name");
				String sysProp2 = java.lang.System.getProperty("takipi.name");
				String sysProp3 = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysProp1, sysProp2, sysProp3, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 481. Path 0 goes to GorgeFlow.runGorgeStep and path 1 goes to CoralFlow.runCoralStep.
	 */
	public static void runFourthRoute(Context context) throws Exception{
		int classIndex = 169;
		int methodIndex = 481;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		Object[] params = new Object[9];
		
		params[0] = 193;
		for (int i = 1; i < params.length; i++){
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        /**
		 * Instruction: 1
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 2
		 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 3
		 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here still leaves the context holding this method's indices and
		// instructionIndex 3, as set above.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The class and method indices passed here are the same ones given to updateContext,
			// so the lookup and the context refer to the same method.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
				case 0:
					GorgeFlow.runGorgeStep(context);
					return;
				case 1:
					CoralFlow.runCoralStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp1 = java.lang.System.getProperty("takipi.server.name");
				String sysProp2 = java.lang.System.getProperty("takipi.name");
				String sysProp3 = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysProp1, sysProp2, sysProp3, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 482. Path 0 goes to MossFlow.runMossStep and path 1 goes to FrostFlow.runFrostStep.
	 */
	public static void runFifthRoute(Context context) throws Exception{
		int classIndex = 169;
		int methodIndex = 482;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		Object[] params = new Object[6];
		
		params[0] = "StrDoqkwiwitso";
		for (int i = 1; i < params.length; i++){
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        /**
		 * Instruction: 1
		 */
		context.instructionIndex = 1;
		// Each of the three checkpoints asks Config independently. A method passes all three only
		// when every call returns false.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 2
		 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 3
		 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The chosen path decides which of two unrelated flows runs; neither branch falls
			// through into the other.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
				case 0:
					MossFlow.runMossStep(context);
					return;
				case 1:
					FrostFlow.runFrostStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp1 = java.lang.System.getProperty("takipi.server.name");
				String sysProp2 = java.lang.System.getProperty("takipi.name");
				String sysProp3 = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysProp1, sysProp2, sysProp3, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 483. Path 0 goes to CanopyFlow.runCanopyStep and path 1 goes to
	 * OrchidDispatcher.runStickyRoute.
	 */
	public static void runSixthRoute(Context context) throws Exception{
		int classIndex = 169;
		int methodIndex = 483;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		Map<Object, Object> params = new HashMap<Object, Object>();
		long firstMapValue = 7406681926041143469L;
		boolean firstMapKey = false;
		params.put("mapValGwmpfbcmofm", "mapKeyDelmemfgzdy");
		boolean secondMapValue = true;
		boolean secondMapKey = true;
		params.put("mapValQonxozqqlko", "mapKeyUhocmsiemiw");
		
		String timeStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        /**
		 * Instruction: 1
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 2
		 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 3
		 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// If Config makes this method return early, neither CanopyFlow nor OrchidDispatcher runs
		// for this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
				case 0:
					CanopyFlow.runCanopyStep(context);
					return;
				case 1:
					generated.jungle.vine.liana.orchid.sticky.OrchidDispatcher.runStickyRoute(context);
					return;
			}
		} catch (Exception e) {
			// Error logging is checked with the same context, which by now may have been changed
			// by the downstream step that threw.
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp1 = java.lang.System.getProperty("takipi.server.name");
				String sysProp2 = java.lang.System.getProperty("takipi.name");
				String sysProp3 = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysProp1, sysProp2, sysProp3, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 484 is the last in the class. Path 0 goes to ReedFlow.runReedStep and path 1 goes to
	 * BasaltDispatcher.runBasaltStep.
	 */
	public static void runSeventhRoute(Context context) throws Exception{
		int classIndex = 169;
		int methodIndex = 484;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
		List<Object> params = new LinkedList<Object>();
		
		params.add(994);
		
		String timeStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        /**
		 * Instruction: 1
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 2
		 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/**
		 * Instruction: 3
		 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// As in the other methods, a failure in ReedFlow or BasaltDispatcher is absorbed
			// below, while a throw from the checkpoints above reaches the caller.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
				case 0:
					ReedFlow.runReedStep(context);
					return;
				case 1:
					generated.volcano.crater.caldera.lava.basalt.BasaltDispatcher.runBasaltStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp1 = java.lang.System.getProperty("takipi.server.name");
				String sysProp2 = java.lang.System.getProperty("takipi.name");
				String sysProp3 = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysProp1, sysProp2, sysProp3, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
