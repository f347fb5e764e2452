/*
 * Seven static steps, each tied to group 32 and its own method id from 99 to 105, follow the same
 * sequence. Each step registers itself in the shared Context through Config and may write log
 * lines. It then passes three numbered checkpoints where Config may throw a BullshifierException,
 * and finally hands control to one of two downstream routes chosen by Config.getStickyPath. The
 * Context instance is the only state carried along: each step overwrites its position fields and
 * instructionIndex, then passes the same object to the next route. Exceptions raised by the chosen
 * route are caught and logged here, while checkpoint exceptions escape to the caller.
 */
package generated.flow.graph.layer.branch.dispatch;

import generated.cove.shore.atlas.tundra.cliff.CliffRoute;
import generated.earns.field.mesa.hollow.quill.QuillRoute;
import generated.grove.ramp.hill.rampart.knoll.KnollRoute;
import generated.ledger.harbor.yarn.equal.entry.LedgerRoute;
import generated.tide.current.lotus.basin.glacier.GlacierRoute;
import generated.timber.pier.kiln.willow.anvil.TimberRoute;
import generated.vine.marsh.lantern.quarry.arch.LanternRoute;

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
 * Holds no per-instance state; every method is static and all of them share the logger and date
 * format declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods for their info, warn and error lines; a Config check gates each
	 * call before the logger's own level applies.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * Pattern yields the date, 24-hour time and a numeric zone offset such as +0000; the formatted
	 * text is used only in the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Step 99 registers itself in the context, may throw at three checkpoints, then follows the
	 * sticky path to either the probes package dispatcher's runObjectArrayIntStrategy or
	 * LedgerRoute.runLedgerStep.
	 */
	public static void dispatchRoute099(Context context) throws Exception {
		final int methodId = 99;
		// The entry point index is read first so updateContext stamps the context with it,
		// together with group 32 and id 99, the same pair later given to getStickyPath.
		final Integer seqId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, seqId, 32 , 99);		
		
		
		Set<Object> set0 = new HashSet<Object>();
		final int int0 = 964;
		set0.add(int0);
		
		final String formattedDate = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or none; the message carries the group and method numbers so a log line can be matched
		// to this step.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000032.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000032.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		// instructionIndex is set before each shouldFireEvent check so the context holds the
		// checkpoint number (1, 2 or 3) when the exception is built. The hit is counted first and
		// the exception is then thrown. These checks sit outside the try block below, so the
		// exception propagates to the caller rather than being logged here.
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
		
		
		// When Config says so, the whole JVM stops with exit status 0 and nothing after this runs,
		// including the route call; shouldRunAway instead only returns to the caller without
		// choosing a route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route choice and the downstream call are guarded: any Exception from
		// getStickyPath or from the chosen route is caught below, logged if allowed, and not
		// rethrown, so the caller sees a normal return.
		try {
			
			// follow the sticky path to the next route
			final int chosenMethod = Config.get().getStickyPath(32, methodId, 2);

			// The choice is keyed by group 32 and method 99 with 2 options. For example, a result
			// of 1 passes the same context to LedgerRoute.runLedgerStep and returns right after
			// it. Any result other than 0 or 1 reaches default, calls nothing, and the method
			// ends.
			switch (chosenMethod) {

			case  0:
				// Reached through a fully qualified name because the target class has the same
				// simple name as this class, so it cannot be imported here.
				generated.relay.signal.stage.track.probes.StickyPathDispatcher.runObjectArrayIntStrategy(context);
				return;

			case  1:
				LedgerRoute.runLedgerStep(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			
			// The error line carries three system property values, each null when unset. The
			// exception goes last with no placeholder of its own, so SLF4J prints its stack trace.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e); 
			}

		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Step 100 follows the same sequence as step 99 under id 100; its two routes are
	 * PylonRoute.runPylonStep and dispatchLongList3 in the keel package dispatcher.
	 */
	public static void dispatchRoute100(Context context) throws Exception {
		final int methodId = 100;
		final Integer seqId = Config.get().entryPointIndex.get();		
		// Passes the same id as methodId, so the position recorded in the context and the key used
		// for the sticky path refer to the same step.
		Config.get().updateContext(context, seqId, 32 , 100);		
		
		
		List<Object> list0 = new LinkedList<Object>();
		final int int0 = 544;
		list0.add(int0);
		
		final String formattedDate = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000032.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000032.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		// Checkpoints run in order 1, 2, 3; the first one Config fires ends the method with an
		// exception, so a later index is set only when every earlier check has passed.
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
			
			// follow the sticky path to the next route
			final int chosenMethod = Config.get().getStickyPath(32, methodId, 2);

			// Result 0 continues at PylonRoute.runPylonStep and result 1 at dispatchLongList3;
			// both cases return at once, so the end of the method is reached only through default
			// or a caught exception.
			switch (chosenMethod) {

			case  0:
				generated.jetty.dune.pylon.ridge.crossing.PylonRoute.runPylonStep(context);
				return;

			case  1:
				generated.axis.amber.meadow.hidden.keel.StickyPathDispatcher.dispatchLongList3(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e); 
			}

		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Step 101 follows the same sequence under id 101; its routes are runBooleanSetRoute2 in the
	 * canal dispatch package and TimberRoute.runTimberStep.
	 */
	public static void dispatchRoute101(Context context) throws Exception {
		final int methodId = 101;
		final Integer seqId = Config.get().entryPointIndex.get();		
		// Overwrites whatever position an earlier step left in the context, so after this call the
		// context reports group 32, method 101.
		Config.get().updateContext(context, seqId, 32 , 101);		
		
		
		Set<Object> set0 = new HashSet<Object>();
		final long long0 = 7193685916331963833L;
		set0.add(long0);
		
		final String formattedDate = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000032.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000032.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			
			// follow the sticky path to the next route
			final int chosenMethod = Config.get().getStickyPath(32, methodId, 2);

			// With key (32, 101), result 0 goes to runBooleanSetRoute2 and result 1 to
			// TimberRoute.runTimberStep; any other value falls through without a further call.
			switch (chosenMethod) {

			case  0:
				generated.beacon.bridge.harvest.canal.dispatch.StickyPathDispatcher.runBooleanSetRoute2(context);
				return;

			case  1:
				TimberRoute.runTimberStep(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			
			// Logging here depends only on Config's error check for this context; when it says no,
			// the caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e); 
			}

		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Step 102 follows the same sequence under id 102; both of its routes, LanternRoute and
	 * GlacierRoute, are imported classes, so they are called by simple name.
	 */
	public static void dispatchRoute102(Context context) throws Exception {
		final int methodId = 102;
		final Integer seqId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, seqId, 32 , 102);		
		
		
		Map<Object,Object> map0 = new HashMap<Object,Object>();
		final long long0 = -2389731412380178510L;
		final String string0 = "StrIlliaftqork";
		map0.put( "mapValBnteasxqmla" , "mapKeyLbkubjstekd");
		
		final String formattedDate = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000032.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000032.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			
			// follow the sticky path to the next route
			final int chosenMethod = Config.get().getStickyPath(32, methodId, 2);

			// Result 0 continues at LanternRoute.runLanternStep and result 1 at
			// GlacierRoute.runGlacierStep; each receives this same context, now stamped with
			// method 102.
			switch (chosenMethod) {

			case  0:
				LanternRoute.runLanternStep(context);
				return;

			case  1:
				GlacierRoute.runGlacierStep(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e); 
			}

		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Step 103 follows the same sequence under id 103; its routes are runStickyRoute234 in the
	 * bluff package dispatcher and TowerRoute.runTowerStep, both written with full package names.
	 */
	public static void dispatchRoute103(Context context) throws Exception {
		final int methodId = 103;
		final Integer seqId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, seqId, 32 , 103);		
		
		
		Map<Object,Object> map0 = new HashMap<Object,Object>();
		final String string0 = "StrNucjexgbetw";
		final long long0 = -421862258930925446L;
		map0.put( "mapValUuqggunwyqk" , "mapKeyJlkmmpciedk");
		final boolean boolean0 = false;
		final String string1 = "StrEfcjcsuuldp";
		map0.put( "mapValIcugvsszdtl" , "mapKeyTwgvnrxseuk");
		
		final String formattedDate = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000032.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000032.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		
		// Checked before shouldRunAway, so an exit request takes effect even when Config would
		// also have asked this step to return early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// follow the sticky path to the next route
			final int chosenMethod = Config.get().getStickyPath(32, methodId, 2);

			// Result 0 continues at runStickyRoute234 and result 1 at TowerRoute.runTowerStep; an
			// exception from either is caught by the handler below rather than reaching the
			// caller.
			switch (chosenMethod) {

			case  0:
				generated.brook.isle.north.quay.bluff.StickyPathDispatcher.runStickyRoute234(context);
				return;

			case  1:
				generated.fern.delta.nook.reef.tower.TowerRoute.runTowerStep(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e); 
			}

		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Step 104 follows the same sequence under id 104; its routes are KnollRoute.runKnollStep and
	 * QuillRoute.runQuillStep.
	 */
	public static void dispatchRoute104(Context context) throws Exception {
		final int methodId = 104;
		final Integer seqId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, seqId, 32 , 104);		
		
		
		List<Object> list0 = new LinkedList<Object>();
		final long long0 = -8133186032040466335L;
		list0.add(long0);
		final long long1 = 3917660710354429725L;
		list0.add(long1);
		
		final String formattedDate = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000032.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000032.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		// Returning here skips the sticky path entirely, so neither route runs and no error line
		// can be written for this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// follow the sticky path to the next route
			final int chosenMethod = Config.get().getStickyPath(32, methodId, 2);

			// With key (32, 104), result 0 goes to KnollRoute.runKnollStep and result 1 to
			// QuillRoute.runQuillStep; values outside 0 and 1 end the step quietly.
			switch (chosenMethod) {

			case  0:
				KnollRoute.runKnollStep(context);
				return;

			case  1:
				QuillRoute.runQuillStep(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e); 
			}

		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Step 105 follows the same sequence under id 105; its routes are dispatchStringSetTask in the
	 * lake package dispatcher and CliffRoute.runCliffStep.
	 */
	public static void dispatchRoute105(Context context) throws Exception {
		final int methodId = 105;
		final Integer seqId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, seqId, 32 , 105);		
		
		
		Map<Object,Object> map0 = new HashMap<Object,Object>();
		final int int0 = 119;
		final long long0 = 8163988836376860206L;
		map0.put( "mapValXveobfjivdv" , "mapKeyAaizwcjqjke");
		final String string0 = "StrMgccljhjmrr";
		final String string1 = "StrWpydccpdoyx";
		map0.put( "mapValUdawmrinbyy" , "mapKeyUkikkzrbeih");
		
		final String formattedDate = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000032.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000032.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		// The last checkpoint: once it passes, nothing from here to the end of the method can
		// throw out of it except exit or early return decided by Config, or a failure inside
		// Config or the error logger itself.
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
			
			// follow the sticky path to the next route
			final int chosenMethod = Config.get().getStickyPath(32, methodId, 2);

			// Result 0 continues at dispatchStringSetTask and result 1 at CliffRoute.runCliffStep,
			// each followed by an immediate return.
			switch (chosenMethod) {

			case  0:
				generated.zenith.dell.oasis.summit.lake.StickyPathDispatcher.dispatchStringSetTask(context);
				return;

			case  1:
				CliffRoute.runCliffStep(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e); 
			}

		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
}
