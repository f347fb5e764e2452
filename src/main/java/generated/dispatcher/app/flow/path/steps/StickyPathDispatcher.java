/*
 * Eight static methods run the same sequence against the shared Config singleton and the caller's
 * Context. Each is tagged with class number 40 and its own method id, from 45 to 52. Each one
 * registers itself in the context, fills a small local collection, and may log at info and warn
 * level. It then passes three numbered event checks that can throw, an exit check and an
 * early-return check. Only then does it ask Config for a sticky path index and call the target for
 * 0 or 1; exceptions from the checks reach the caller, while exceptions from the target are caught
 * and only logged.
 */
package generated.dispatcher.app.flow.path.steps;

import generated.boolpair.app.flow.path.steps.BoolPairTarget;
import generated.boolpairfallback.app.flow.path.steps.BoolPairFallback;
import generated.booleanmap.app.flow.path.steps.BooleanMapDispatcher;
import generated.gammaroute.app.flow.path.steps.GammaRouteTarget;
import generated.intboollist.app.flow.path.steps.IntBoolListTarget;
import generated.intboollistfallback.app.flow.path.steps.IntBoolListFallback;
import generated.intlist.app.flow.path.steps.IntListTarget;
import generated.longset.app.flow.path.steps.LongSetTarget;
import generated.longsetfallback.app.flow.path.steps.LongSetFallback;
import generated.mixedmapdecoy.app.flow.path.steps.MixedMapDecoy;
import generated.mixedsetroute.app.flow.path.steps.MixedSetRouter;
import generated.probebravo.app.flow.path.steps.ProbeBravoTarget;
import generated.shared.app.flow.path.steps.SharedTarget;
import generated.stringmapfallback.app.flow.path.steps.StringMapFallback;
import generated.stringsetroot.app.flow.path.steps.StringSetRootDispatcher;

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

// Sticky-path dispatch methods. Each one records its sample values, runs the standard
// event checks, and then routes to one of two alternatives chosen by the sticky path,
// with errors logged and not rethrown.
public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight methods. The error lines pass the caught exception as the
     * last argument after the placeholders, so SLF4J prints its stack trace instead of filling a
     * placeholder.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method uses this one formatter for its currentTime string. The trailing Z pattern
     * letter appends the zone offset, such as +0000, right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to either the probe target or the string-set root dispatcher after the standard
	 * checks. The method can end by throwing from a check, by exiting the JVM, by an early return,
	 * or by returning after dispatch.
	 */
	public static void runIntListPath(Context context) throws Exception{
		// The id 45 is used twice, in updateContext and in getStickyPath, and the log label
		// method045 mirrors it, so all three must change together.
		int methodId = 45;
		// The entry point index is read again on every call and passed to updateContext unchanged.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the checks below, because each of them receives this context and
		// should see class 40 and this method's id rather than the previous caller's.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// A LinkedList keeps insertion order, so after autoboxing this holds [635, 748].
		List<Object> root = new LinkedList<Object>();
		{
		    int firstValue = 0;
		    firstValue = 635;
		    root.add(firstValue);
		}
		{
		    int secondValue = 0;
		    secondValue = 748;
		    root.add(secondValue);
		}
		// The timestamp is formatted once and reused by both log calls, while the millis
		// placeholder takes a fresh System.currentTimeMillis() at each call, so the two can differ
		// slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The four placeholders take, in order, the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method045 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method045 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), 
                    context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so a thrown exception is built from a context
		// showing which of the three checks (1, 2 or 3) fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Because this throw sits
			// outside the try below, it propagates to the caller and is not logged here.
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
		
		// System.exit(0) ends the whole JVM with status 0, so no dispatch, logging or caller code
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without dispatching, so from the caller's side this looks like a
		// successful call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument 2 matches the two cases below. For example, a result of 1 calls
			// the string-set root dispatcher.
			int stickyPathChoosedId = Config.get().getStickyPath(40, methodId, 2);
		    switch (stickyPathChoosedId) {
		    case 0: ProbeBravoTarget.executeProbeBravo(context); break;
		    case 1: StringSetRootDispatcher.dispatchStringSetRoot(context); break;
		    // Any result other than 0 or 1 dispatches nothing and falls through to the final
		    // return.
		    default:
		    	break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
        // Parsing the literal "true" always yields true, so this return always runs and the method
        // ends here in every path that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Chooses between the long-set target and its fallback, using method id 46.
	 */
	public static void runLongSetPath(Context context) throws Exception{
		int methodId = 46;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// A HashSet of one boxed Long. Its size is 1 and iteration order is not meaningful.
		Set<Object> root = new HashSet<Object>();
		{
		    long value = 0;
		    value = 4792725341295821916L;
		    root.add(value);
		}
		// This value is formatted in the JVM's default time zone, because the shared formatter is
		// never given another zone.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method046 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method046 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), 
                    context.framesDepth, context.lastSpotPrecentage);
		}
		// The checks run in the fixed order 1, 2, 3. The first one that fires stops the method, so
		// a later index is reached only when every earlier check passed.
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
		
		// The exit check comes after the event checks, so a fired event always takes precedence
		// over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 runs the long-set target and path 1 runs its fallback, with the choice keyed
			// by class 40 and id 46.
			int stickyPathChoosedId = Config.get().getStickyPath(40, methodId, 2);
		    switch (stickyPathChoosedId) {
		    case 0: LongSetTarget.runLongSetTarget(context); break;
		    case 1: LongSetFallback.runLongSetFallback(context); break;
		    default:
		    	break;
			}
		} catch (Exception e) {
			// When Config disallows error logs, the caught exception is discarded with no trace.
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
	 * Same sequence with id 47, routing to the shared target's long-set branch or to the gamma
	 * route.
	 */
	public static void runLongSetPathTwo(Context context) throws Exception{
		int methodId = 47;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// One boxed Long, so the set has size 1.
		Set<Object> root = new HashSet<Object>();
		{
		    long value = 0;
		    value = 4763373166018470650L;
		    root.add(value);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method047 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The warn line has the same text and arguments as the info line. Both can be written in
		// one call when Config allows both levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method047 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), 
                    context.framesDepth, context.lastSpotPrecentage);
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
		
		// This runs only if none of the three event checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 goes to SharedTarget, which another method in this class also reaches through
			// a different branch method.
			int stickyPathChoosedId = Config.get().getStickyPath(40, methodId, 2);
		    switch (stickyPathChoosedId) {
		    case 0: SharedTarget.runLongSetBranch(context); break;
		    case 1: GammaRouteTarget.runGammaRoute(context); break;
		    default:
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
	 * Uses id 48 and picks the int-list target or the mixed-map decoy.
	 */
	public static void runIntListPathTwo(Context context) throws Exception{
		int methodId = 48;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// The list ends as the single boxed Integer [249].
		List<Object> root = new LinkedList<Object>();
		{
		    int value = 0;
		    value = 249;
		    root.add(value);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method048 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method048 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), 
                    context.framesDepth, context.lastSpotPrecentage);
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
		
		// Setting instructionIndex to 3 here overwrites the value 2 left by the previous step. The
		// context therefore keeps only the latest step that was reached.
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
			// A result of 0 calls IntListTarget.runIntListTarget and 1 calls
			// MixedMapDecoy.runMixedMapDecoy.
			int stickyPathChoosedId = Config.get().getStickyPath(40, methodId, 2);
		    switch (stickyPathChoosedId) {
		    case 0: IntListTarget.runIntListTarget(context); break;
		    case 1: MixedMapDecoy.runMixedMapDecoy(context); break;
		    default:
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
	 * Id 49. Routes to the int-bool list target or its fallback.
	 */
	public static void runIntBoolListPath(Context context) throws Exception{
		int methodId = 49;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Mixed element types share one list, which ends in order as [500, false].
		List<Object> root = new LinkedList<Object>();
		{
		    int intValue = 0;
		    intValue = 500;
		    root.add(intValue);
		}
		{
		    boolean flagValue = false;
		    root.add(flagValue);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method049 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method049 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), 
                    context.framesDepth, context.lastSpotPrecentage);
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
			// Both cases take the same context object, so any changes the chosen target makes to
			// it stay visible to this method's caller.
			int stickyPathChoosedId = Config.get().getStickyPath(40, methodId, 2);
		    switch (stickyPathChoosedId) {
		    case 0: IntBoolListTarget.runIntBoolListTarget(context); break;
		    case 1: IntBoolListFallback.runIntBoolListFallback(context); break;
		    default:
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
	 * Id 50. Dispatches to the boolean-map dispatcher or the shared target's bool-set branch.
	 */
	public static void runBoolSetPath(Context context) throws Exception{
		int methodId = 50;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// A set holding a single Boolean.FALSE.
		Set<Object> root = new HashSet<Object>();
		{
		    boolean flagValue = false;
		    root.add(flagValue);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method050 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method050 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), 
                    context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls the boolean-map dispatcher, and path 1 calls the bool-set branch of
			// SharedTarget.
			int stickyPathChoosedId = Config.get().getStickyPath(40, methodId, 2);
		    switch (stickyPathChoosedId) {
		    case 0: BooleanMapDispatcher.dispatchBooleanMap(context); break;
		    case 1: SharedTarget.runBoolSetBranch(context); break;
		    default:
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
	 * Id 51. Chooses between the bool-pair target and its fallback.
	 */
	public static void runBoolPairSetPath(Context context) throws Exception{
		int methodId = 51;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Both adds insert false, and a HashSet drops the duplicate, so the set ends with size 1,
		// not 2.
		Set<Object> root = new HashSet<Object>();
		{
		    boolean firstFlag = false;
		    root.add(firstFlag);
		}
		{
		    boolean secondFlag = false;
		    root.add(secondFlag);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method051 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method051 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), 
                    context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method here, the path count is fixed at 2, so adding a third target
			// means raising this argument and adding a case.
			int stickyPathChoosedId = Config.get().getStickyPath(40, methodId, 2);
		    switch (stickyPathChoosedId) {
		    case 0: BoolPairTarget.runBoolPairTarget(context); break;
		    case 1: BoolPairFallback.runBoolPairFallback(context); break;
		    default:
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
	 * Id 52. Routes to the mixed-set router or the string-map fallback.
	 */
	public static void runStringMapPath(Context context) throws Exception{
		int methodId = 52;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Each block puts one entry under a distinct string key, so the map ends with two entries.
		// The typed locals declared beside each put are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
		    String mapValue = "StrRcxnwnmidtp";
		    boolean mapKey = false;
		    root.put("mapValAamsndbytwa", "mapKeyKjphaczhwva" );
		}
		{
		    int mapValue = 0;
		    mapValue = 609;
		    long mapKey = 0;
		    mapKey = -4956046454595636140L;
		    root.put("mapValAnbyyznolzu", "mapKeyIvdxhxlvdjf" );
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method052 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method052 called at {} (millis: {})" + 
                    " (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), 
                    context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathChoosedId = Config.get().getStickyPath(40, methodId, 2);
		    // A result of 0 runs MixedSetRouter.runMixedSetRoute and 1 runs
		    // StringMapFallback.runStringMapFallback.
		    switch (stickyPathChoosedId) {
		    case 0: MixedSetRouter.runMixedSetRoute(context); break;
		    case 1: StringMapFallback.runStringMapFallback(context); break;
		    default:
		    	break;
			}
		} catch (Exception e) {
			// The three system properties are read only when an error is actually logged, so an
			// exception that is not logged costs no property lookups.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
        // The sticky-path handling ends here for this last method, as for the others, and control
        // returns to the caller.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

}
