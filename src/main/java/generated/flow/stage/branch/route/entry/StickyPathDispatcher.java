/*
 * Eight static scenario methods each run the same sequence: register a frame with the shared
 * Config through updateContext, build a small local collection of sample values, optionally log an
 * info and a warn line, then pass three numbered checkpoints where Config may demand that an
 * exception built from the Context be thrown. After the checkpoints, Config may terminate the JVM
 * or request an early return; otherwise getStickyPath picks one of two downstream step methods,
 * which receives the same Context. Exceptions from the routing call are caught and optionally
 * logged, not rethrown, while checkpoint exceptions propagate to the caller. Apart from the static
 * logger and formatter, all state lives in the Context argument and the Config singleton.
 */
package generated.flow.stage.branch.route.entry;

import generated.apple.river.stone.cloud.maple.RouteTargetKilo;
import generated.birch.canyon.ember.falcon.garnet.RouteTargetAlpha;
import generated.harbor.island.jasper.kettle.lantern.RouteTargetBravo;
import generated.meadow.nectar.orchid.pepper.quartz.RouteTargetCharlie;
import generated.raven.saffron.thistle.umber.velvet.RouteTargetOneSixtySix;
import generated.willow.yarrow.zinnia.acorn.bramble.RouteTargetDelta;
import generated.cobalt.dune.elm.fern.glacier.RouteTargetEcho;
import generated.hazel.iris.juniper.kelp.lotus.RouteTargetFoxtrot;
import generated.marble.nutmeg.olive.pine.quill.RouteTargetGolf;
import generated.reef.sage.tundra.valley.walnut.RouteTargetJuliet;
import generated.aspen.bayou.clover.dew.everglade.RouteTargetIndia;
import generated.fjord.grove.heath.inlet.jade.RouteTargetNovember;
import generated.knoll.lagoon.mesa.nook.oasis.RouteTargetLima;
import generated.prairie.quarry.ridge.spruce.thicket.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Scenario methods that build a sample value, log the call, check fault events, and route to a
// sticky path target.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here for the info, warn and error lines; the error line passes the
	 * caught exception as the last argument.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends a numeric zone offset such as +0200 to each formatted timestamp, so
	 * log lines from hosts in different zones can still be ordered.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds an eight-slot Object array, then runs the common log, checkpoint and routing
	 * sequence, sending the Context to RouteTargetFoxtrot or RouteTargetGolf.
	 */
	public static void runObjectArrayStringScenario(Context context) throws Exception {

		// This value must match the last argument of updateContext below and is also the second
		// argument of getStickyPath, so changing one without the others desynchronises the frame
		// the context reports from the frame used for routing.
		int currFrameId = 945;
		// The entry point index comes from Config rather than the caller, and is handed to
		// updateContext together with the two integer literals.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint call, because each of those reads the context this
		// call has just updated.
		Config.get().updateContext(context, entryPointNum, 17, 945);
		
		// Slot 0 gets a fixed string and slots 1 through 7 get getRandom().nextInt(1000), so the
		// array always holds one String followed by seven Integer values.
		Object[] arg = new Object[8];
		Object value = null;
		value = "StrCxublmnttfq";
		arg[0] = value;
		for (int i = 1; i < 8 ; i ++) {
			value = Config.get().getRandom().nextInt(1000);
			arg[i] = value;
		}
		// Formatted once and shared by the info and warn lines, while the millis argument is read
		// again inside each call, so the two lines can show different millisecond values for the
		// same timestamp.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are made independently, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
		// built here carries the index of the checkpoint that fired; incHitsCount runs before
		// build so the count already includes this hit. These throws sit outside the try block and
		// therefore reach the caller.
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
		// shouldSuicide takes no context, and System.exit(0) ends the whole JVM with status zero,
		// not just this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return skips routing entirely, so neither downstream step is called and the
		// method ends without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Only results 0 and 1 have cases; any other value leaves the switch, falls past the
			// catch and reaches the final return without calling a target.
			int nextAppMethodId = Config.get().getStickyPath(17, currFrameId, 2);
			switch (nextAppMethodId) {
	
				case 0:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
					
				case 1:
					RouteTargetGolf.runGolfStep(context);
					return;
			}
		} catch (Exception ex) {
			// Catches Exception, not Error, from getStickyPath or the chosen target; when
			// shouldWriteLogError is false the exception is dropped silently and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties that is unset reads as null, which the logger
				// prints as the text null; the exception passed after the three placeholders is
				// logged with its stack trace.
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeploy, ex);
			}
		}
		
		// Boolean.parseBoolean of the literal "true" yields true, so every path that reaches this
		// point returns here.
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
	}
	
	/**
	 * Wraps one fixed string in a LinkedList, then routes the Context to RouteTargetNovember for 0
	 * or RouteTargetKilo for 1.
	 */
	public static void runListStringScenario(Context context) throws Exception {

		int currFrameId = 946;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering rule as the first method: the context is updated before the log and
		// checkpoint calls read it.
		Config.get().updateContext(context, entryPointNum, 17, 946);
		
		List<Object> arg = new LinkedList<Object>();
		Object value = null;
		value = "StrVnwfpjfaowm";
		arg.add(value);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint exceptions thrown from here are built after instructionIndex is set, so an
		// exception from the second checkpoint reports 2.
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
			// The routing result depends on Config alone; nothing built earlier in this method is
			// passed to getStickyPath.
			int nextAppMethodId = Config.get().getStickyPath(17, currFrameId, 2);
			switch (nextAppMethodId) {
	
				case 0:
					RouteTargetNovember.runNovemberStep(context);
					return;
					
				case 1:
					RouteTargetKilo.runKiloStep(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeploy, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
	}
	
	/**
	 * Stores one autoboxed Integer, 427, in a LinkedList and routes either to another dispatcher
	 * or to RouteTargetLima.
	 */
	public static void runListIntegerScenario(Context context) throws Exception {

		int currFrameId = 947;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 947);
		
		List<Object> arg = new LinkedList<Object>();
		Object value = null;
		// The int literal is autoboxed to Integer when assigned to the Object variable.
		value = 427;
		arg.add(value);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextAppMethodId = Config.get().getStickyPath(17, currFrameId, 2);
			switch (nextAppMethodId) {
	
				case 0:
					// Unlike the other cases, this one hands the Context to a method on
					// StickyRouteDispatcher instead of a RouteTarget step, so any further routing
					// it does happens inside this try block and its exceptions are caught below.
					StickyRouteDispatcher.dispatchSetLong(context);
					return;
					
				case 1:
					RouteTargetLima.runLimaStep(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeploy, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
	}
	
	/**
	 * Builds a HashMap with one literal entry, then routes to RouteTargetOneSixtySix or
	 * RouteTargetBravo.
	 */
	public static void runMapScenario(Context context) throws Exception {

		int currFrameId = 948;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 948);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		Object mapValue = true;
		
		Object mapKey = "StrWusnqkwqlns";
		
		// The map receives exactly this one string-to-string entry, so its size is 1 when the
		// method continues.
		map.put("mapValNpzcqftllgr", "mapKeyIsyckizjrds");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextAppMethodId = Config.get().getStickyPath(17, currFrameId, 2);
			switch (nextAppMethodId) {
	
				case 0:
					// RouteTargetOneSixtySix has two entry points; this method uses
					// runPrimaryStep, while runLinkedListStringScenario uses runSecondaryStep.
					RouteTargetOneSixtySix.runPrimaryStep(context);
					return;
					
				case 1:
					RouteTargetBravo.runBravoStep(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeploy, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
	}
	
	/**
	 * Follows the first method's array layout but routes to RouteTargetMike or RouteTargetJuliet.
	 */
	public static void runObjectArrayLongScenario(Context context) throws Exception {

		int currFrameId = 949;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 949);
		
		Object[] arg = new Object[8];
		Object value = null;
		// The long literal is boxed to Long, so slot 0 holds a Long while slots 1 through 7 hold
		// Integer values from the random loop, giving an array of mixed boxed types.
		value = -2962712892722006699L;
		arg[0] = value;
		for (int i = 1; i < 8 ; i ++) {
			value = Config.get().getRandom().nextInt(1000);
			arg[i] = value;
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints are consulted in order 1, 2, 3, and the first one that fires ends
		// the method, so a later index is only reached when every earlier check returned false.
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
			int nextAppMethodId = Config.get().getStickyPath(17, currFrameId, 2);
			switch (nextAppMethodId) {
	
				case 0:
					RouteTargetMike.runMikeStep(context);
					return;
					
				case 1:
					RouteTargetJuliet.runJulietStep(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeploy, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
	}
	
	/**
	 * Puts a single Boolean false into a HashSet, then routes to RouteTargetCharlie or
	 * RouteTargetIndia.
	 */
	public static void runSetBooleanScenario(Context context) throws Exception {

		int currFrameId = 950;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 950);
		
		Set<Object> set = new HashSet<Object>();
		Object setValue = false;
		// The set now holds one element; adding another false would leave its size at 1 because
		// HashSet ignores equal duplicates.
		set.add(setValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method here, the first argument is the same integer literal passed to
			// updateContext, so all eight methods share it when asking for a path.
			int nextAppMethodId = Config.get().getStickyPath(17, currFrameId, 2);
			switch (nextAppMethodId) {
	
				case 0:
					RouteTargetCharlie.runCharlieStep(context);
					return;
					
				case 1:
					RouteTargetIndia.runIndiaStep(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeploy, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
	}
	
	/**
	 * Same shape as runListStringScenario but the single list element is Boolean false; routes to
	 * RouteTargetDelta or RouteTargetAlpha.
	 */
	public static void runListBooleanScenario(Context context) throws Exception {

		int currFrameId = 951;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 951);
		
		List<Object> arg = new LinkedList<Object>();
		Object value = null;
		value = false;
		arg.add(value);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A fired checkpoint skips the suicide, run-away and routing checks that follow, so none
		// of the downstream targets run on that call.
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
			int nextAppMethodId = Config.get().getStickyPath(17, currFrameId, 2);
			switch (nextAppMethodId) {
	
				case 0:
					// Both cases return immediately after the step call, so a step that completes
					// normally ends this method without reaching the final return.
					RouteTargetDelta.runDeltaStep(context);
					return;
					
				case 1:
					RouteTargetAlpha.runAlphaStep(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeploy, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
	}
	
	/**
	 * Has the same structure as runListStringScenario, one string in a LinkedList, and routes to
	 * RouteTargetOneSixtySix.runSecondaryStep or RouteTargetEcho.
	 */
	public static void runLinkedListStringScenario(Context context) throws Exception {

		int currFrameId = 952;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 952);
		
		List<Object> arg = new LinkedList<Object>();
		Object value = null;
		value = "StrZgnkudhxrop";
		arg.add(value);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 calls no target; an exception thrown by either target is
			// caught below rather than passed to the caller.
			int nextAppMethodId = Config.get().getStickyPath(17, currFrameId, 2);
			switch (nextAppMethodId) {
	
				case 0:
					RouteTargetOneSixtySix.runSecondaryStep(context);
					return;
					
				case 1:
					RouteTargetEcho.runEchoStep(context);
					return;
			}
		} catch (Exception ex) {
			// Error logging is gated by the same Context, so whether a caught exception is
			// recorded depends on the state updateContext left at the start of this method.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeploy, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
	}
	
}
