/*
 * Static routing steps that each stamp a shared Context with their own numbers through
 * Config.updateContext, optionally write an info and a warn line, then pass three numbered
 * checkpoints at which Config may make them throw a BullshifierException. After the checkpoints a
 * routing method may end the JVM or return early, and otherwise asks Config.getStickyPath for an
 * int and calls the first or second of two fixed targets in other generated classes when that int
 * is 0 or 1. The same Context object is handed down to the chosen target, so the whole call chain
 * works on one context. Checkpoint exceptions reach the caller, while any Exception from
 * getStickyPath or from the target is caught here and at most logged. The routing methods form
 * three groups keyed by the class numbers 78, 117 and 14, and the two final methods only forward
 * the context to a single static run call.
 */
package generated.sticky.routing.core.flow.dispatch;

import generated.entry.routing.core.flow.points.EntryPointDispatcher;
import generated.fiftynine.routing.core.flow.targets.RouteTargetFiftyNine;
import generated.fourth.routing.core.flow.dispatch.FourthRouteDispatcher;
import generated.hashset.routing.core.flow.dispatch.HashSetRouteDispatcher;
import generated.lima.routing.core.flow.targets.RouteTargetLima;
import generated.longset.routing.core.flow.dispatch.LongSetRouteDispatcher;
import generated.one.routing.core.flow.targets.RouteTargetOne;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.seventh.routing.core.flow.dispatch.SeventhRouteDispatcher;
import generated.stringmap.routing.core.flow.dispatch.StringMapRouteDispatcher;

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
import java.util.LinkedList;
import java.util.List;
import generated.echo.routing.core.flow.target.RouteTargetEcho;
import generated.foxtrot.routing.core.flow.target.RouteTargetFoxtrot;
import generated.four.routing.core.flow.target.RouteTargetFour;
import generated.golf.routing.core.flow.target.RouteHandlerGolf;
import generated.charlie.routing.core.flow.target.RouteTargetCharlie;
import generated.fortyfive.routing.core.flow.target.RouteTargetFortyFive;
import generated.seven.routing.core.flow.target.RouteTargetSeven;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.thirteen.routing.core.flow.target.RouteTargetThirteen;
import generated.hotel.routing.core.flow.target.RouteTargetHotel;
import generated.fortyfour.routing.core.flow.target.RouteTargetFortyFour;
import generated.six.routing.core.flow.target.RouteTargetSix;
import generated.twentytwo.routing.core.flow.target.RouteTargetTwentyTwo;
import generated.two.routing.core.flow.target.RouteTargetTwo;

/**
 * No instance state is held: every member is static, so the logger and the date format below are
 * shared by every call made through this class.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger for the whole class; each message carries its own label such as
     * Class000078.method1095, so the label inside the text, not the logger's class name, tells
     * which routing method wrote the line.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the call-time text in the info and warn lines; the pattern gives the
     * date and the time to the second, and the trailing Z letter appends a numeric zone offset
     * such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes under class number 78 and method id 1095. After the context update, the optional
     * logging and three checkpoints, getStickyPath picks
     * SeventhRouteDispatcher.dispatchStickySeventh for 0 or LongSetRouteDispatcher.runLongSetProbe
     * for 1. A checkpoint throw leaves this method at once, but a throw from either target is
     * caught below, after which the method still returns normally to its caller.
     */
    public static void runFirstStickyRoute(Context c) throws Exception {
        // This id is what getStickyPath receives below; the same number is also written as a
        // literal in updateContext and in the log label, so changing only one of these places
        // makes the routing choice and the recorded identity of the method disagree.
        int methodId = 1095;
        // Read before updateContext so that the current entry point index travels together with
        // this method's numbers into the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config check, so shouldWriteLogInfo, shouldFireEvent and the later
        // tests all receive a context that has already been updated with 78 and 1095 for this
        // call.
        Config.get().updateContext(c, entryPointNum, 78, 1095);
        Set<Object> root = new HashSet<>();
        root.add(false);
        root.add("StrEndvvnxndgf");
        // Formatted once, so the info and warn lines show the same text time even though each of
        // them reads System.currentTimeMillis again for its millis field; the two readings can
        // therefore differ by a few milliseconds.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            // The four placeholders take, in order, the formatted time, a fresh millisecond
            // reading, c.framesDepth and c.lastSpotPrecentage; the info and warn checks are
            // independent, so either line, both lines or neither can appear for one call.
            logger.info("Class000078.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000078.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Each checkpoint writes its number 1, 2 or 3 into the context before asking
        // shouldFireEvent, so the context that the check and BullshifierException.build receive
        // tells which of the three checkpoints is being evaluated.
        c.instructionIndex = 1;
        if( Config.get().shouldFireEvent(c)){
            // The hit count is incremented before the exception is built and thrown; the throw on
            // the next line leaves the method immediately, so this is the only point at which the
            // count can be updated for this checkpoint.
            BullshifierException.incHitsCount(c);
            // Thrown outside the try block below, so it is not caught in this method: it
            // propagates to the caller and skips the remaining checkpoints, the exit test and the
            // routing step.
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Third and last checkpoint; only when all three checks return false does the method go on
        // to the exit and early-return tests.
        c.instructionIndex = 3;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // System.exit(0) ends the JVM with status 0 and does not return, so no target below runs
        // and no error line is written for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the routing step entirely; the caller sees a normal
        // completion and neither target is called.
        if (Config.get().shouldRunAway(c)) {
            return;
        }

        // The try covers both the getStickyPath call and the chosen target, so an Exception from
        // either one is at most logged and then swallowed; the catch clause names Exception, so
        // Errors still propagate.
        try {
            // The third argument 2 equals the number of case labels below. A result of 0 or 1
            // picks a target; any other value, for example 2 or -1, matches no case and falls out
            // of the switch without calling anything.
            int stickyPathMethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: {
                    // call to method by sticky path to: (SeventhRouteDispatcher.dispatchStickySeventh)
                    SeventhRouteDispatcher.dispatchStickySeventh(c);
                    // Returning right after a successful call means the code after the try is only
                    // reached when no case matched or when getStickyPath or the target threw.
                    return;
                }
                case 1: {
                    // call to method by sticky path to: (LongSetRouteDispatcher.runLongSetProbe)
                    LongSetRouteDispatcher.runLongSetProbe(c);
                    return;
                }

            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context; otherwise the
            // caught exception is dropped and the method carries on to its final return.
            if (Config.get().shouldWriteLogError(c)) {
                // System.getProperty returns null for an unset property, so an absent value shows
                // up as null in the error text instead of causing a failure.
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deplNameProp = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats the trailing exception as
                // the throwable to log with its stack trace rather than as a fourth placeholder
                // value.
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deplNameProp, e);
            }
        }

        // Parsing the literal true always yields true, so every path that reaches this point ends
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Second route of class number 78, method id 1096, with the same step order as the first: the
     * sticky choice calls StickyRouteDispatcher.runBooleanSetProbe for 0 or
     * HashSetRouteDispatcher.runHashSetRoute for 1.
     */
    public static void runSecondStickyRoute(Context c) throws Exception {
        int methodId = 1096;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1096 must stay equal to methodId, because getStickyPath uses methodId while
        // the context and the log label use this literal.
        Config.get().updateContext(c, entryPointNum, 78, 1096);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrYhvmrlzrvwl";
        boolean firstKey = true;
        root.put("mapValMxgwrotxaib", "mapKeyLqjjhmyiihu");
        boolean secondValue = false;
        long secondKey = -8301628048054063674L;
        root.put("mapValRasymrzwtpi", "mapKeyUelptrjcmxg");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            // Written only if shouldWriteLogInfo returns true for this context; the label
            // Class000078.method1096 carries the same two numbers that were just passed to
            // updateContext.
            logger.info("Class000078.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000078.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // The index is overwritten rather than accumulated, so only the latest checkpoint reached
        // is visible in the context when shouldFireEvent or build reads it.
        c.instructionIndex = 1;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Checked only after all three checkpoints, so the JVM exit can happen only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns true neither StickyRouteDispatcher nor HashSetRouteDispatcher is
        // called and the method completes without error.
        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // The arguments differ from the first route only in methodId, which is how the two
            // methods ask for separate choices from getStickyPath.
            int stickyPathMethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: {
                    // call to method by sticky path to: (StickyRouteDispatcher.runBooleanSetProbe)
                    StickyRouteDispatcher.runBooleanSetProbe(c);
                    return;
                }
                case 1: {
                    // call to method by sticky path to: (HashSetRouteDispatcher.runHashSetRoute)
                    HashSetRouteDispatcher.runHashSetRoute(c);
                    return;
                }

            }
        } catch (Exception e) {
            // Same error handling as every routing method here: the three system property values
            // and the exception go into one error line when Config permits it.
            if (Config.get().shouldWriteLogError(c)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deplNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deplNameProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Third route of class number 78, method id 1097: a sticky value of 0 calls
     * RouteTargetLima.runRoute and 1 calls FourthRouteDispatcher.dispatchRouteFour; other values
     * call nothing.
     */
    public static void runThirdStickyRoute(Context c) throws Exception {
        int methodId = 1097;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1097 repeats methodId; both must change together to keep the recorded
        // identity and the routing key aligned.
        Config.get().updateContext(c, entryPointNum, 78, 1097);
        Set<Object> root = new HashSet<>();
        root.add(457);
        root.add(true);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000078.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000078.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // First checkpoint; the three checkpoints run in the fixed order 1, 2, 3, and the first
        // one whose check returns true ends the method with an exception.
        c.instructionIndex = 1;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // A status of 0 is passed to System.exit even though the process is being ended from
        // inside a routing step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Uses class number 78 and method id 1097 as the key for this choice.
            int stickyPathMethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: {
                    // call to method by sticky path to: (RouteTargetLima.runRoute)
                    RouteTargetLima.runRoute(c);
                    return;
                }
                case 1: {
                    // call to method by sticky path to: (FourthRouteDispatcher.dispatchRouteFour)
                    FourthRouteDispatcher.dispatchRouteFour(c);
                    return;
                }

            }
        } catch (Exception e) {
            // Evaluated only inside the catch, so error logging costs nothing on the path where
            // the target returns normally.
            if (Config.get().shouldWriteLogError(c)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deplNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deplNameProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Fourth route of class number 78, method id 1098: 0 calls
     * StringMapRouteDispatcher.exerciseStringMap and 1 calls
     * EntryPointDispatcher.runRandomIntsProbe.
     */
    public static void runFourthStickyRoute(Context c) throws Exception {
        int methodId = 1098;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1098 duplicates methodId; keep both the same.
        Config.get().updateContext(c, entryPointNum, 78, 1098);
        Set<Object> root = new HashSet<>();
        root.add(-8620504196332100360L);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000078.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000078.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Index 1 is stored before the first check, so a throw from this checkpoint carries 1 in
        // the context.
        c.instructionIndex = 1;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Exit test placed after the checkpoints and before the early-return test; reordering
        // these would change which outcome wins when more than one check is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Any value other than 0 or 1 from this call leaves both targets uncalled.
            int stickyPathMethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: {
                    // call to method by sticky path to: (StringMapRouteDispatcher.exerciseStringMap)
                    StringMapRouteDispatcher.exerciseStringMap(c);
                    return;
                }
                case 1: {
                    // call to method by sticky path to: (EntryPointDispatcher.runRandomIntsProbe)
                    EntryPointDispatcher.runRandomIntsProbe(c);
                    return;
                }

            }
        } catch (Exception e) {
            // Reached only through the catch, that is, when getStickyPath or one of the two
            // targets threw an Exception.
            if (Config.get().shouldWriteLogError(c)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deplNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deplNameProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Fifth route of class number 78, method id 1099: 0 calls RouteTargetOne.runRoute and 1 calls
     * RouteTargetFiftyNine.runRoute.
     */
    public static void runFifthStickyRoute(Context c) throws Exception {
        int methodId = 1099;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1099 repeats methodId; keep both equal.
        Config.get().updateContext(c, entryPointNum, 78, 1099);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrMcgarbzgmer";
        long mapKey = 5225519067264421789L;
        root.put("mapValNktrbyvtbzx", "mapKeyCqdncgpcufj");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000078.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000078.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Checkpoint numbering starts again at 1 in every method, so the index alone does not tell
        // which method fired without the numbers set by updateContext.
        c.instructionIndex = 1;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Ends the JVM from within the call chain; callers never see a return or exception from
        // this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Key for this choice is class number 78 with method id 1099.
            int stickyPathMethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: {
                    // call to method by sticky path to: (RouteTargetOne.runRoute)
                    RouteTargetOne.runRoute(c);
                    return;
                }
                case 1: {
                    // call to method by sticky path to: (RouteTargetFiftyNine.runRoute)
                    RouteTargetFiftyNine.runRoute(c);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deplNameProp = System.getProperty("takipi.deployment.name");
                // The error is logged with its stack trace and then swallowed; the method
                // continues to its final return.
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deplNameProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

	
	/**
	 * Second group, class number 117, method id 758: same checkpoint and routing order written
	 * with one-line ifs, and its cases end with break instead of return, which reaches the same
	 * final return. A sticky value of 0 calls RouteTargetEcho.dispatchStep849 and 1 calls
	 * RouteTargetMike.dispatchStep952.
	 */
	public static void dispatchStep758(Context c) throws Exception { 
		int methodId = 758;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 758 duplicates methodId, which getStickyPath uses below; both must stay the
		// same.
		Config.get().updateContext(c,entryPointNum, 117, 758); 
		
		List<Object> tlst1 = new LinkedList<Object>();
		boolean bVal2 = false;
		tlst1.add(bVal2);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// This unbraced if guards only the logger call on the next line; adding a second statement
		// under it without braces would make that statement run every time.
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		// The checkpoints use braces because they hold two statements; without them only
		// incHitsCount would be guarded and the throw would happen on every call.
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// The exit and early-return tests are one-line ifs; both are decided before the routing
		// try is entered.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// Class number 117 is passed here, matching the number given to updateContext at the
			// start of this method.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				// Same class as the imported RouteTargetEcho that routeStringList calls by its
				// simple name; here it is written with its full name.
				generated.echo.routing.core.flow.target.RouteTargetEcho.dispatchStep849(c); 
				// break leaves the switch, control then skips the catch and reaches the epilog
				// return, with the same outcome as the immediate return used in the other two
				// groups.
				break; 
			case 1: 
				generated.mike.routing.core.flow.target.RouteTargetMike.dispatchStep952(c); 
				break;

			} 
		} catch (Exception e) { 
			// Error logging is still gated per context, exactly as in the other groups.
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				// Trailing exception argument is logged as a throwable with stack trace, not as a
				// placeholder value.
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class number 117, method id 759: 0 calls RouteTargetThree.dispatchStep1082 and 1 calls
	 * RouteTargetDelta.dispatchStep786; any other sticky value calls neither.
	 */
	public static void dispatchStep759(Context c) throws Exception { 
		int methodId = 759;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 759 must match methodId.
		Config.get().updateContext(c,entryPointNum, 117, 759); 
		
		List<Object> tlst1 = new LinkedList<Object>();
		int iVal2 = 617;
		tlst1.add(iVal2);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		// First checkpoint of this method; a throw here skips the two later checkpoints and
		// everything after them.
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// A true result ends the JVM before getStickyPath is ever asked.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// Key for this choice is class number 117 with method id 759.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				// This class has no import in this file, so it can only be reached through its
				// full name.
				generated.three.routing.core.flow.target.RouteTargetThree.dispatchStep1082(c); 
				break; 
			case 1: 
				generated.delta.routing.core.flow.target.RouteTargetDelta.dispatchStep786(c);
				break; 

			} 
		} catch (Exception e) { 
			// Only exceptions that are Exception subclasses reach this handler; Errors from the
			// targets propagate.
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class number 117, method id 760: 0 calls RouteTargetHotel.probeBoolMap and 1 calls
	 * RouteTargetK.dispatchStep002.
	 */
	public static void dispatchStep760(Context c) throws Exception { 
		int methodId = 760;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 760 must stay equal to methodId.
		Config.get().updateContext(c,entryPointNum, 117, 760); 
		
		List<Object> tlst1 = new LinkedList<Object>();
		String sVal2 = "StrCbyvngxhfvg";
		tlst1.add(sVal2);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		// Checkpoint 1; hits are counted only on the path that throws.
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Exit and early return run in this order, so when both checks would be true the JVM
		// exits.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// Key for this choice is class number 117 with method id 760.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				// Same class as the imported RouteTargetHotel that routeIntList calls by its
				// simple name, here written out in full.
				generated.hotel.routing.core.flow.target.RouteTargetHotel.probeBoolMap(c); 
				break; 
			case 1: 
				// This class is not imported, so its full name is required.
				generated.kilo.routing.core.flow.target.RouteTargetK.dispatchStep002(c);
				break; 

			} 
		} catch (Exception e) { 
			// Handles failures from probeBoolMap and dispatchStep002 alike; the same error line is
			// produced for both.
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class number 117, method id 761: 0 calls RouteTargetTwelve.dispatchStep901 and 1 calls
	 * RouteTargetSierra.runMapDispatch2.
	 */
	public static void dispatchStep761(Context c) throws Exception { 
		int methodId = 761;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 761 must match methodId.
		Config.get().updateContext(c,entryPointNum, 117, 761); 
		
		// The array has three slots: slot 0 receives the long literal autoboxed to a Long, and
		// slots 1 and 2 are filled by the loop below.
		Object tlst1[] = new Object[3];
		tlst1[0] = 8535951551867992971l;
		// The loop runs for i equal to 1 and 2, each time storing an Integer from nextInt(1000),
		// which lies in the range 0 to 999; for example the two draws might give 17 and 942.
		for (int i = 1; i < 3; i++)
			tlst1[i] = Config.get().getRandom().nextInt(1000);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		// Checkpoint 1 of this method; the random draws above have already happened, so the shared
		// random source advances even on calls that throw here.
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Ending the JVM here means the random draws above were taken without any routing
		// following them.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// Key for this choice is class number 117 with method id 761.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				generated.twelve.routing.core.flow.target.RouteTargetTwelve.dispatchStep901(c); 
				break; 
			case 1: 
				// Exceptions from this call are caught by the handler below like those of the
				// other case.
				generated.sierra.routing.core.flow.target.RouteTargetSierra.runMapDispatch2(c);
				break; 

			} 
		} catch (Exception e) { 
			// Same per-context error gating as the other methods.
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class number 117, method id 762: 0 calls RouteTargetBravo.dispatchStep427 and 1 calls
	 * RouteTargetGolf.dispatchStep239.
	 */
	public static void dispatchStep762(Context c) throws Exception { 
		int methodId = 762;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 762 must stay equal to methodId.
		Config.get().updateContext(c,entryPointNum, 117, 762); 
		
		List<Object> tlst1 = new LinkedList<Object>();
		long i64Val2 = -4815591922295952965l;
		tlst1.add(i64Val2);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		// Checkpoint 1; instructionIndex was set to 1 just before, so a throw carries that value.
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Evaluated once per call, after the three checkpoints have passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// Key for this choice is class number 117 with method id 762.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				generated.bravo.routing.core.flow.target.RouteTargetBravo.dispatchStep427(c); 
				break; 
			case 1: 
				// RouteTargetGolf is a different class from the imported RouteHandlerGolf that
				// routeLongSet uses, although both sit in the golf package.
				generated.golf.routing.core.flow.target.RouteTargetGolf.dispatchStep239(c);
				break; 

			} 
		} catch (Exception e) { 
			// Logs failures from either target in the same form.
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class number 117, method id 763: 0 calls RouteTargetFoxtrot.dispatchStep248 and 1 calls
	 * RouteHandler164.dispatchStep746.
	 */
	public static void dispatchStep763(Context c) throws Exception { 
		int methodId = 763;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 763 must match methodId.
		Config.get().updateContext(c,entryPointNum, 117, 763); 
		
		Map<Object, Object> tmap = new HashMap<Object, Object>();
		long i64Val2 = -8630942805060414757l;
		boolean bVal3 = true;
		// The two put calls use different first arguments, so the map ends up holding two entries.
		tmap.put("mapValEjecqgcmvrj", "mapKeyGnvrfugqbyz");
		String sVal4 = "StrTtirydhitqi";
		boolean bVal5 = false;
		tmap.put("mapValBvftjhpxayc", "mapKeyJihizpseust");
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		// Checkpoint 1 for method 763.
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// The JVM exit stops the whole call chain, including any caller still waiting on this
		// method.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// Key for this choice is class number 117 with method id 763.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				// Same class as the imported RouteTargetFoxtrot that routeStringList calls by its
				// simple name.
				generated.foxtrot.routing.core.flow.target.RouteTargetFoxtrot.dispatchStep248(c); 
				break; 
			case 1: 
				generated.handler.routing.core.flow.target.RouteHandler164.dispatchStep746(c);
				break; 

			} 
		} catch (Exception e) { 
			// Same per-context error gating as the other methods.
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class number 117, method id 764: 0 calls RouteTargetTango.runGuardedRoute585 and 1 calls
	 * RouteTargetLima.dispatchStep107.
	 */
	public static void dispatchStep764(Context c) throws Exception { 
		int methodId = 764;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 764 must stay equal to methodId.
		Config.get().updateContext(c,entryPointNum, 117, 764); 
		
		List<Object> tlst1 = new LinkedList<Object>();
		boolean bVal2 = true;
		tlst1.add(bVal2);
		// The long literal is autoboxed to a Long when added, so the list holds a Boolean followed
		// by a Long.
		long i64Val3 = -8581914025458879430l;
		tlst1.add(i64Val3);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		// Checkpoint 1 for method 764.
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Exit test precedes the early-return test, as in every routing method here.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// Key for this choice is class number 117 with method id 764.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				generated.tango.routing.core.flow.target.RouteTargetTango.runGuardedRoute585(c); 
				break; 
			case 1: 
				// The full name is needed because the simple name RouteTargetLima is already
				// imported from the flow.targets package, which is a different class.
				generated.lima.routing.core.flow.target.RouteTargetLima.dispatchStep107(c);
				break; 

			} 
		} catch (Exception e) { 
			// Same per-context error gating as the other methods.
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class number 117, method id 765: 0 calls RouteHandlerFortyOne.dispatchStep207 and 1 calls
	 * RouteTargetUniform.executeMapWithLongDispatch.
	 */
	public static void dispatchStep765(Context c) throws Exception { 
		int methodId = 765;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 765 must match methodId.
		Config.get().updateContext(c,entryPointNum, 117, 765); 
		
		List<Object> tlst1 = new LinkedList<Object>();
		int iVal2 = 252;
		tlst1.add(iVal2);
		long i64Val3 = -2720782774450694843l;
		tlst1.add(i64Val3);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		// Checkpoint 1 for method 765.
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// A true result ends the JVM before the routing try.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// Key for this choice is class number 117 with method id 765.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				generated.fortyone.routing.core.flow.target.RouteHandlerFortyOne.dispatchStep207(c); 
				break; 
			case 1: 
				// Neither target of this method is imported, so both calls use full names.
				generated.uniform.routing.core.flow.target.RouteTargetUniform.executeMapWithLongDispatch(c);
				break; 

			} 
		} catch (Exception e) { 
			// Same per-context error gating as the other methods.
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}


    /**
     * Third group, class number 14, method id 606: 0 calls RouteTargetEcho.dispatchRoute710 and 1
     * calls RouteTargetFoxtrot.dispatchRoute609. Unlike the earlier groups, updateContext receives
     * the methodId variable, so besides the log label the id is written in one place only.
     */
    public static void routeStringList(Context context) throws Exception {
        int methodId = 606;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        // Passing methodId rather than a repeated literal keeps the context and the getStickyPath
        // key from drifting apart.
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.List<String> list00 = new java.util.LinkedList();
        list00.add((String) "StrJbnokstvjex");


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label text Class000014.method606 carries the same two numbers as the context
            // update above.
            logger.info("Class000014.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 follow the same rule as the other groups: a true check counts a hit
        // and throws to the caller.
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

        // JVM exit with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns with no target called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class number 14 with method id 606 forms the key for this choice.
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    RouteTargetEcho.dispatchRoute710(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchRoute609(context);
                    return;
                // The explicit default makes the no-match case visible: control leaves the switch
                // and reaches the final return with nothing called.
                default:
                    break;
            }
        } catch (Exception e) {
            // Same per-context error gating as the other methods.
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
     * Class number 14, method id 607: 0 calls RouteTargetFour.dispatchRoute718 and 1 calls
     * RouteHandlerGolf.dispatchRoute295.
     */
    public static void routeLongSet(Context context) throws Exception {
        int methodId = 607;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.Set<Long> set01 = new java.util.HashSet();
        // The cast boxes the negative long literal into a Long before it enters the set.
        set01.add((Long) (-9001865354128698862L));


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 607.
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
            // Class number 14 with method id 607 forms the key for this choice.
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    RouteTargetFour.dispatchRoute718(context);
                    return;
                case 1:
                    // RouteHandlerGolf is imported by its simple name and is distinct from the
                    // RouteTargetGolf used by dispatchStep762.
                    RouteHandlerGolf.dispatchRoute295(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same per-context error gating as the other methods.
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
     * Class number 14, method id 608: 0 calls RouteTargetCharlie.dispatchRoute546 and 1 calls
     * RouteTargetFortyFive.dispatchRoute346.
     */
    public static void routeStringMap(Context context) throws Exception {
        int methodId = 608;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.Map<String, String> map10 = new java.util.HashMap();
        // The two put calls use different keys, so the map holds two entries afterwards.
        map10.put((String) "mapValDxynwotvgwp", (String) "mapKeyTdtkdmidwyn");
        map10.put((String) "mapValAmgtcttbkng", (String) "mapKeyQhcashurxlq");


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 608.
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
            // Class number 14 with method id 608 forms the key for this choice.
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    RouteTargetCharlie.dispatchRoute546(context);
                    return;
                case 1:
                    RouteTargetFortyFive.dispatchRoute346(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same per-context error gating as the other methods.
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
     * Class number 14, method id 609: 0 calls RouteTargetSeven.dispatchRoute779 and 1 calls
     * ProbeDispatcher.dispatchRoute430.
     */
    public static void routeIntLongList(Context context) throws Exception {
        int methodId = 609;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.List<Object> list59 = new java.util.LinkedList();
        // The list holds an Integer first and a Long second, added in that order.
        list59.add((Integer) 603);
        list59.add((Long) 2059823738455349321L);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 609.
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
            // Class number 14 with method id 609 forms the key for this choice.
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    RouteTargetSeven.dispatchRoute779(context);
                    return;
                case 1:
                    // ProbeDispatcher comes from the generated.probe package import; its
                    // exceptions are caught below.
                    ProbeDispatcher.dispatchRoute430(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same per-context error gating as the other methods.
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
     * Class number 14, method id 610: 0 calls the EntryPointDispatcher in generated.entrypoint and
     * 1 calls RouteTargetFour.dispatchRoute201.
     */
    public static void routeBooleanStringSet(Context context) throws Exception {
        int methodId = 610;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.Set<Object> set02 = new java.util.HashSet();
        // The set receives a Boolean and a String, two unequal elements, so its size is 2.
        set02.add((Boolean) true);
        set02.add((String) "StrHjrdgnnager");


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 610.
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
            // Class number 14 with method id 610 forms the key for this choice.
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    // The full name is required because the simple name EntryPointDispatcher is
                    // already imported from the generated.entry package, which is a different
                    // class.
                    generated.entrypoint.routing.core.flow.target.EntryPointDispatcher.dispatchRoute454(context);
                    return;
                case 1:
                    // Same class as in routeLongSet but a different method, dispatchRoute201
                    // instead of dispatchRoute718.
                    RouteTargetFour.dispatchRoute201(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same per-context error gating as the other methods.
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
     * Class number 14, method id 611: 0 calls RouteTargetThirteen.dispatchRoute038 and 1 calls
     * RouteTargetHotel.dispatchRoute059.
     */
    public static void routeIntList(Context context) throws Exception {
        int methodId = 611;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.List<Integer> list56 = new java.util.LinkedList();
        list56.add((Integer) 111);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 611.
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
            // Class number 14 with method id 611 forms the key for this choice.
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    RouteTargetThirteen.dispatchRoute038(context);
                    return;
                case 1:
                    // Uses the imported RouteTargetHotel, the same class that dispatchStep760
                    // names in full.
                    RouteTargetHotel.dispatchRoute059(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same per-context error gating as the other methods.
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
     * Class number 14, method id 612: 0 calls RouteTargetFortyFour.dispatchRoute824 and 1 calls
     * RouteTargetSix.dispatchRoute545.
     */
    public static void routeIntSet(Context context) throws Exception {
        int methodId = 612;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.Set<Integer> set34 = new java.util.HashSet();
        set34.add((Integer) 218);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 612.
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
            // Class number 14 with method id 612 forms the key for this choice.
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    RouteTargetFortyFour.dispatchRoute824(context);
                    return;
                case 1:
                    RouteTargetSix.dispatchRoute545(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same per-context error gating as the other methods.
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
     * Class number 14, method id 613: 0 calls RouteTargetTwentyTwo.dispatchRoute210 and 1 calls
     * RouteTargetTwo.dispatchRoute638.
     */
    public static void routeIntSetAlt(Context context) throws Exception {
        int methodId = 613;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.Set<Integer> set05 = new java.util.HashSet();
        set05.add((Integer) 484);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 613.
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
            // Class number 14 with method id 613 forms the key for this choice.
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    RouteTargetTwentyTwo.dispatchRoute210(context);
                    return;
                case 1:
                    RouteTargetTwo.dispatchRoute638(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same per-context error gating as the other methods.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMixedSet(helpers.Context context) throws Exception {
        // Forwards the context with 0 for both numeric arguments; none of the context update,
        // logging, checkpoint or sticky routing steps of the methods above run here, and any
        // exception from the call reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSetDispatchIntLong(helpers.Context context) throws Exception {
        // Same single forwarding call with both numeric arguments 0; nothing else happens in this
        // method.
        generated.MissingTarget.run(context, 0, 0);
    }
}
