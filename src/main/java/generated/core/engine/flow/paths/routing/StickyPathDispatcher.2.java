package generated.core.engine.flow.paths.routing;
import generated.apple.anchor.arch.atlas.aurora.AuroraDispatcher;
import generated.badge.barrel.beacon.bridge.brook.BrookDispatcher;
import generated.cabin.canal.canyon.castle.cliff.CliffDispatcher;
import generated.dune.dock.dome.drift.dusk.DuskDispatcher;
import generated.eagle.easel.echo.elm.ember.EmberDispatcher;
import generated.falcon.fern.fjord.flint.forge.ForgeDispatcher;
import generated.garden.gate.geyser.glacier.grove.GroveDispatcher;
import generated.harbor.hatch.haven.heath.hill.HillDispatcher;
import generated.iris.island.ivory.ivy.inlet.InletDispatcher;
import generated.jade.jetty.jewel.jungle.juniper.JuniperDispatcher;
import generated.kelp.kettle.kiln.knoll.kite.KiteDispatcher;
import generated.lagoon.lantern.larch.ledge.lily.LilyDispatcher;
import generated.maple.marsh.meadow.mesa.mill.MillDispatcher;
import generated.nectar.nest.nettle.north.nook.NookDispatcher;
import generated.oak.oasis.orbit.orchard.otter.OtterDispatcher;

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
 * Every method here runs the same sequence. It binds the context to class 42 and its own method
 * id, optionally logs, and passes three numbered event checks. It then hands off to one of two
 * dispatchers chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives a four-digit year, 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 564; it dispatches to EmberDispatcher on 0 or HillDispatcher on 1.
	 */
	public static void runMapEntryProbe(Context context) throws Exception {
		int methodId = 564;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call must come first, because the log checks and every event check below read the
		// context. Without it they would see whatever the previous call left there.
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        Map<Object,Object> noiseMap1 = new HashMap<>();
        noiseMap1.put("mapValVgfnmenspsv", "mapKeyScwyarxytqx");
        noiseMap1.put("mapValGnqpzsqbmtr", "mapKeyEiwwnyqhmno");
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "Class000042.method564" repeats the class number 42 and methodId, so
			// change them together. The millis value is read again here, so it can be later than
			// currentTime.
			logger.info("Class000042.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check. BullshifierException.build receives this
		// context, so the exception is built from a context holding 1, 2 or 3 for the step that
		// fired.
		context.instructionIndex = 1;
		
		// These throws sit outside the try below, so they reach the caller instead of being logged
		// by the catch here.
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
		
		// This ends the whole JVM with status 0. No dispatcher runs and the caller never gets
		// control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch but still looks like normal completion to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The last argument, 2, matches the two cases. Any other result falls out of the switch,
		// and the method returns without dispatching.
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		switch (num) {
		// Each case returns at once, so only one dispatcher runs per call.
		case 0: EmberDispatcher.runProbe(context); return;
		case 1: HillDispatcher.dispatchStringArrayRoute(context); return;
		
		}
	} catch (Exception e) {
		// A failure inside the chosen dispatcher ends up here. When error logging is off, the
		// exception is dropped and the method still returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			// System.getProperty gives null for an unset property, and the logger prints that as
			// "null".
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			// The three placeholders take the three names. SLF4J treats the extra trailing
			// exception as the throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so this return always runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This follows the same sequence with method id 565, choosing DuskDispatcher on 0 or
	 * KiteDispatcher on 1.
	 */
	public static void runSingleMapProbe(Context context) throws Exception {
		int methodId = 565;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        Map<Object,Object> noiseMap2 = new HashMap<>();
        noiseMap2.put("mapValEvklbopvobp", "mapKeyDaboyjknmmn");
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
		// An early return here skips both dispatchers, so neither DuskDispatcher nor
		// KiteDispatcher is called on that path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		switch (num) {
		case 0: DuskDispatcher.runProbe(context); return;
		case 1: KiteDispatcher.runProbe(context); return;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This follows the same sequence with method id 566, choosing OtterDispatcher on 0 or
	 * NookDispatcher on 1.
	 */
	public static void runRandomArrayProbe5(Context context) throws Exception {
		int methodId = 566;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        Object[] noiseArray5 = new Object[4];
        noiseArray5[0] = false;
        // Slot 0 holds false. Slots 1 to 3 each get a value from 0 to 999, since nextInt(1000)
        // excludes 1000.
        for (int i = 1; i < 4; i++) {
            noiseArray5[i] = Config.get().getRandom().nextInt(1000);
        }
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// The numbering restarts at 1 in every method, so the index only has meaning together with
		// the method id set by updateContext.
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
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		switch (num) {
		case 0: OtterDispatcher.runLinkedListProbe2(context); return;
		case 1: NookDispatcher.dispatchArrayRoute(context); return;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This follows the same sequence with method id 567, choosing ForgeDispatcher on 0 or
	 * InletDispatcher on 1.
	 */
	public static void runSetLongProbe(Context context) throws Exception {
		int methodId = 567;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        Set<Object> noiseSet5 = new HashSet<>();
        noiseSet5.add(2900444219558468306L);
        noiseSet5.add(false);
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		switch (num) {
		case 0: ForgeDispatcher.runProbe(context); return;
		case 1: InletDispatcher.runProbe(context); return;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This follows the same sequence with method id 568, choosing CliffDispatcher on 0 or
	 * JuniperDispatcher.runMixedSetTrap on 1.
	 */
	public static void runListStringProbe(Context context) throws Exception {
		int methodId = 568;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        List<Object> noiseList5 = new LinkedList<>();
        noiseList5.add("StrJkwpluftpwa");
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		switch (num) {
		case 0: CliffDispatcher.runProbe(context); return;
		case 1: JuniperDispatcher.runMixedSetTrap(context); return;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This follows the same sequence with method id 569, choosing MillDispatcher.runLongArrayStep
	 * on 0 or LilyDispatcher on 1.
	 */
	public static void runRandomArrayLongProbe(Context context) throws Exception {
		int methodId = 569;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        Object[] noiseArray1 = new Object[3];
        noiseArray1[0] = -8476406279813233039L;
        // Slot 0 holds a fixed long. Slots 1 and 2 each get a value from 0 to 999.
        for (int i = 1; i < 3; i++) {
            noiseArray1[i] = Config.get().getRandom().nextInt(1000);
        }
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		switch (num) {
		case 0: MillDispatcher.runLongArrayStep(context); return;
		case 1: LilyDispatcher.runProbe(context); return;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This follows the same sequence with method id 570, choosing AuroraDispatcher on 0 or
	 * GroveDispatcher.runMapStateA on 1.
	 */
	public static void runListBooleanProbe(Context context) throws Exception {
		int methodId = 570;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        List<Object> noiseList5 = new LinkedList<>();
        noiseList5.add(true);
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		switch (num) {
		case 0: AuroraDispatcher.runProbe(context); return;
		case 1: GroveDispatcher.runMapStateA(context); return;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This follows the same sequence with method id 571, choosing
	 * MillDispatcher.dispatchBoolLongListPath on 0 or BrookDispatcher on 1.
	 */
	public static void runSetIntProbe(Context context) throws Exception {
		int methodId = 571;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        Set<Object> noiseSet4 = new HashSet<>();
        noiseSet4.add(237);
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		// methodId is passed along with 42, so each method here asks Config for its own path
		// choice.
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		switch (num) {
		case 0: MillDispatcher.dispatchBoolLongListPath(context); return;
		case 1: BrookDispatcher.runProbe(context); return;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
