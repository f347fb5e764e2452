/*
 * Eight static routines share one shape. Each records its ids in the shared Context through Config
 * and builds a small local collection. It may write an info and a warn line, then passes three
 * numbered checkpoints where Config may make it throw a BullshifierException. After that Config
 * may end the JVM or send the routine back early; otherwise the sticky value from Config picks 0
 * or 1, and the routine hands the same Context to one of two route classes. Exceptions from the
 * chosen route are caught and at most logged, while those from the checkpoints reach the caller.
 */
package generated.stickypath.routing.flow.step.dispatch;

import generated.targetonefiftyfour.routing.flow.step.node.RouteTargetOneFiftyFour;
import generated.targetthree.routing.flow.step.node.RouteTargetThree;
import generated.targetsixty.routing.flow.step.node.RouteTargetSixty;
import generated.targetthirtyfour.routing.flow.step.node.RouteTargetThirtyFour;
import generated.targetdelta.routing.flow.step.node.RouteTargetDelta;
import generated.targetoneninetyseven.routing.flow.step.node.RouteTargetOneNinetySeven;
import generated.targetgolf.routing.flow.step.node.RouteTargetGolf;
import generated.targetseventy.routing.flow.step.node.RouteTargetSeventy;
import generated.routehandler.routing.flow.step.node.RouteHandler164;
import generated.targetindia.routing.flow.step.node.RouteTargetIndia;
import generated.targetseventythree.routing.flow.step.node.RouteTargetSeventyThree;
import generated.targetsixtythree.routing.flow.step.node.RouteTargetSixtyThree;
import generated.targetfortythree.routing.flow.step.node.RouteTargetFortyThree;
import generated.targetthirteen.routing.flow.step.node.RouteTargetThirteen;
import generated.targetnovember.routing.flow.step.node.RouteTargetNovember;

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

// Each routine builds a small sample value and then chooses a route through the sticky path setting.
public class StickyPathDispatcher {

	/**
	 * One class logger shared by all eight routines for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Timestamp pattern for the log lines; Z appends the numeric zone offset, such as +0100,
	 * straight after the seconds. One instance serves every call of every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Routine 660: samples an eleven-slot array, then enters RouteTargetThirtyFour on sticky value
	 * 0 or RouteTargetSixty on 1. An exception built at a checkpoint propagates, while an
	 * exception from the route is swallowed after optional logging.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		final int methodId = 660;
		// updateContext must run before anything else, because every later Config check and the
		// log placeholders read this Context; it gets the current entry point index, class id 76
		// and this methodId.
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 76, methodId);

		// Index 0 holds the fixed long, and indexes 1 through 10 each get a fresh
		// getRandom().nextInt(1000) value, so each call makes ten random draws.
		Object[] localArray = new Object[11];
        long l = -4228635568116174011L;
        localArray[0] = Long.valueOf(l);
        for (int i = 1; i < localArray.length; i++) {
            localArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        
		// timeStr is formatted once and shared by both log lines, but each line reads
		// currentTimeMillis again, so the printed millis can differ slightly from each other and
		// from timeStr.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write both lines, one or neither.
		// The last two placeholders take the depth and fail-rate fields of the Context just
		// updated.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag in the message matches the ids passed to updateContext: class 76, method
			// 660.
			logger.info("Class000076.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 just before each check, so the Context given to
		// incHitsCount and build carries the step that fired. The hit count is raised before the
		// exception is built, and these throws sit outside the try below, so they reach the
		// caller.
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
		// shouldSuicide ends the whole JVM with status 0, so no route runs and no finally block in
		// any caller runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing and ends the call normally, with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives class 76, this methodId and 2. Only results 0 and 1 have a
			// case; any other value leaves the switch with no route entered, and the method falls
			// to its end.
			int sticky = Config.get().getStickyPath(76, methodId, 2);
			switch (sticky) {
				case 0: 
					// Each case returns right after its route. The code after the try therefore
					// runs only on a caught exception or an unmatched sticky value.
					RouteTargetThirtyFour.enterRoute(context);
					return;
				case 1: 
					RouteTargetSixty.enterRoute(context);
					return;
			}
		} catch (Exception ex) {
			// A route that throws an Exception does not fail this routine: the error is logged
			// only if shouldWriteLogError allows, otherwise dropped. Throwables that are not
			// Exceptions are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, which the message then
                // prints as null.
                String sn = System.getProperty("takipi.server.name");
                String nn = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", sn, nn, dn, ex);
			}
		}
		// The literal parses to true, so this return is always taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 661: same sequence as routine 660, with a HashMap sample. Sticky value 0 enters
	 * RouteTargetSeventyThree and 1 enters RouteTargetSeventy.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		final int methodId = 661;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 76, methodId);

		// The map ends with exactly one entry, added as a fixed string pair.
		Map<Object, Object> localMap = new HashMap<>();
        String str = "StrJrvcdqhsgjj";
        int i = 228;
        localMap.put("mapValJpnosfxdqkc", "mapKeyAqglpyswzri");
        
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as routine 660; a throw at any of them leaves before the exit,
		// early-return and routing steps.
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
			// The same ids 76 and 661 go to getStickyPath, and the result picks
			// RouteTargetSeventyThree.enterRoute on 0 or RouteTargetSeventy.enterRoute on 1, each
			// with this call's Context.
			int sticky = Config.get().getStickyPath(76, methodId, 2);
			switch (sticky) {
				case 0: 
					RouteTargetSeventyThree.enterRoute(context);
					return;
				case 1: 
					RouteTargetSeventy.enterRoute(context);
					return;
			}
		} catch (Exception ex) {
			// Route failures are logged only when Config allows and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nn = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, nn, dn, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 662: builds a one-element LinkedList, then enters RouteTargetFortyThree on sticky
	 * value 0 or RouteTargetThree on 1.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		final int methodId = 662;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 76, methodId);

		// The list holds a single fixed string after the add.
		List<Object> localList = new LinkedList<>();
        String str = "StrTfutrvhipua";
        localList.add(str);
        
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint that fires throws before the exit and routing steps; the Context carries
		// the step number 1, 2 or 3 at that moment.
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
			// Sticky value 0 selects RouteTargetFortyThree.enterRoute and 1 selects
			// RouteTargetThree.enterRoute; other values reach the final return with no route.
			int sticky = Config.get().getStickyPath(76, methodId, 2);
			switch (sticky) {
				case 0: 
					RouteTargetFortyThree.enterRoute(context);
					return;
				case 1: 
					RouteTargetThree.enterRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nn = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, nn, dn, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 663: samples a HashSet holding Boolean.FALSE, then enters RouteTargetNovember on
	 * sticky value 0 or RouteHandler164 on 1.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {
		final int methodId = 663;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 76, methodId);

		Set<Object> localSet = new HashSet<>();
        boolean b = false;
        // Boolean.valueOf(false) yields the shared Boolean.FALSE, so the set holds one element.
        localSet.add(Boolean.valueOf(b));
        
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit status 0 ends the process as a normal exit, and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 lead to a route: RouteTargetNovember.enterRoute or
			// RouteHandler164.enterRoute.
			int sticky = Config.get().getStickyPath(76, methodId, 2);
			switch (sticky) {
				case 0: 
					RouteTargetNovember.enterRoute(context);
					return;
				case 1: 
					RouteHandler164.enterRoute(context);
					return;
			}
		} catch (Exception ex) {
			// Errors raised inside either route end here and are logged only if
			// shouldWriteLogError allows, so the routine still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nn = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, nn, dn, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 664: samples a HashSet holding one string, then enters RouteTargetOneFiftyFour on
	 * sticky value 0 or RouteTargetGolf on 1.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		final int methodId = 664;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 76, methodId);

		Set<Object> localSet = new HashSet<>();
        String str = "StrQzbuvbaxuhz";
        localSet.add(str);
        
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in order, so at most one of them throws per call.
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
		
		// When Config says to run away, the call returns before getStickyPath is asked, so no
		// route is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky value 0 selects RouteTargetOneFiftyFour.enterRoute and 1 selects
			// RouteTargetGolf.enterRoute.
			int sticky = Config.get().getStickyPath(76, methodId, 2);
			switch (sticky) {
				case 0: 
					RouteTargetOneFiftyFour.enterRoute(context);
					return;
				case 1: 
					RouteTargetGolf.enterRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nn = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, nn, dn, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 665: builds a HashMap with two entries, then enters RouteTargetIndia on sticky value
	 * 0 or RouteTargetSixtyThree on 1.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {
		final int methodId = 665;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 76, methodId);

		// The two puts use distinct keys, so the map ends with two entries rather than one
		// overwritten entry.
		Map<Object, Object> localMap = new HashMap<>();
        String str = "StrBvtzsagkeec";
        long l = -5510606708917468936L;
        localMap.put("mapValYkoxertuhqp", "mapKeyWqmrxvhboig");
        long l2 = 725241133163038444L;
        String str2 = "StrXtmqrncbxyt";
        localMap.put("mapValNafrgkybfzn", "mapKeyDtwegzjqfmz");
        
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint throws here propagate to the caller, unlike route failures, which the catch
		// below absorbs.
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
			// Sticky value 0 selects RouteTargetIndia.enterRoute and 1 selects
			// RouteTargetSixtyThree.enterRoute.
			int sticky = Config.get().getStickyPath(76, methodId, 2);
			switch (sticky) {
				case 0: 
					RouteTargetIndia.enterRoute(context);
					return;
				case 1: 
					RouteTargetSixtyThree.enterRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nn = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, nn, dn, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 666: builds a LinkedList holding Boolean.FALSE, then enters RouteTargetDelta on
	 * sticky value 0 or RouteTargetThirteen on 1.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		final int methodId = 666;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 76, methodId);

		List<Object> localList = new LinkedList<>();
        boolean b = false;
        localList.add(Boolean.valueOf(b));
        
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return here leaves the method without routing and without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky value 0 selects RouteTargetDelta.enterRoute and 1 selects
			// RouteTargetThirteen.enterRoute.
			int sticky = Config.get().getStickyPath(76, methodId, 2);
			switch (sticky) {
				case 0: 
					RouteTargetDelta.enterRoute(context);
					return;
				case 1: 
					RouteTargetThirteen.enterRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nn = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, nn, dn, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 667: samples a nine-slot array and uses different entry methods from the other
	 * routines. Sticky value 0 calls RouteTargetSeventyThree.enterAlternateRoute and 1 calls
	 * RouteTargetOneNinetySeven.runStringDecoyRoute. RouteTargetSeventyThree is thus reached from
	 * both routine 661 and this one, through different methods.
	 */
	public static void dispatchWithSmallLongArray(Context context) throws Exception {
		final int methodId = 667;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 76, methodId);

		// Index 0 holds the fixed long, and indexes 1 through 8 each get a fresh
		// getRandom().nextInt(1000) value, so this routine makes eight random draws per call
		// against ten in routine 660.
		Object[] localArray = new Object[9];
        long l = -3013134930264006916L;
        localArray[0] = Long.valueOf(l);
        for (int i = 1; i < localArray.length; i++) {
            localArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three-step checkpoint sequence as the other routines, numbered 1 to 3 in the
		// Context.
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
			// Same ids pattern: class 76 with methodId 667. An unmatched result skips both route
			// calls.
			int sticky = Config.get().getStickyPath(76, methodId, 2);
			switch (sticky) {
				case 0: 
					RouteTargetSeventyThree.enterAlternateRoute(context);
					return;
				case 1: 
					RouteTargetOneNinetySeven.runStringDecoyRoute(context);
					return;
			}
		} catch (Exception ex) {
			// Exceptions from either route method are caught here, so the routine returns normally
			// after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String nn = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, nn, dn, ex);
			}
		}
		// The literal parses to true, so the routine ends here in every case that reaches this
		// point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
