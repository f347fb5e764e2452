/*
 * Eight static entry methods each run the same sequence on a shared Context. Each registers with
 * Config under 133 and its own index (639 to 646), builds a small local collection and may log
 * info and warn lines. It then passes three checkpoints where Config may count a hit and throw a
 * BullshifierException. After the checkpoints, Config may end the JVM or make the method return;
 * otherwise getStickyPath picks one of two downstream calls, which get the same Context.
 * Downstream exceptions are caught and may be logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.dispatcher.sticky.path.route.entry;
import generated.bravo.sticky.path.route.target.RouteTargetBravo;
import generated.delta.sticky.path.route.target.RouteTargetDelta;
import generated.alpha.sticky.path.route.target.RouteTargetAlpha;
import generated.india.sticky.path.route.target.RouteTargetIndia;
import generated.echo.sticky.path.route.target.RouteTargetEcho;
import generated.foxtrot.sticky.path.route.target.RouteTargetFoxtrot;
import generated.golf.sticky.path.route.target.RouteTargetGolf;
import generated.charlie.sticky.path.route.target.RouteTargetCharlie;
import generated.targetg.sticky.path.route.target.RouteTargetG;
import generated.fiftynine.sticky.path.route.target.RouteTargetFiftyNine;
import generated.juliet.sticky.path.route.target.RouteTargetJuliet;
import generated.hotel.sticky.path.route.target.RouteTargetHotel;
import generated.kilo.sticky.path.route.target.RouteTargetKilo;
import generated.november.sticky.path.route.target.RouteTargetNovember;
import generated.mike.sticky.path.route.target.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Generated entry points: each may fire a simulated event, exit, or hand off to one of two follow-up calls.
public class StickyPathDispatcher {

    /**
     * Shared SLF4J logger for every entry method; the info, warn and error lines below all go
     * through it, each behind its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all eight methods; the pattern gives year-month-day, then 24-hour
     * time to the second, followed directly by a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 639 routes to RouteTargetHotel.dispatch when getStickyPath returns 1, or to
     * RouteTargetAlpha.dispatchArrayWithRandoms2 when it returns 0. Exceptions from that call are
     * handled in the catch below, so a caller sees checkpoint exceptions but not routing failures.
     */
    public static void dispatchIntArrayRoot(Context context) throws Exception {
        // The same index goes to both updateContext and getStickyPath, so both Config calls see
        // this method as the pair (133, 639).
        int methodIndex = 639;
        // Reads the entry point index Config currently holds and hands it to updateContext
        // together with the ids 133 and 639.
        Integer tl = Config.get().entryPointIndex.get();
        // Runs before the logging and checkpoint checks, which all pass this context to Config.
        Config.get().updateContext(context, tl, 133, methodIndex);
		
        // Two slots: slot 0 holds the constant 542, and the loop fills only slot 1 with a value
        // drawn by nextInt with bound 1000.
        Object[] v = new Object[2];
        v[0] = 542;
        for (int i = 1; i < 2; i++) {
            v[i] = Config.get().getRandom().nextInt(1000);
        }

		// Formatted once and reused by both log calls. The millis argument is read again at each
		// call, so the two lines can show slightly different millisecond values.
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Each level has its own Config gate, so a call may log info only, warn only, both or
		// neither. The four placeholders take the formatted time, current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3: the index is stored on the context before shouldFireEvent is asked.
        // The hit count and the built exception therefore receive a context whose instructionIndex
        // is 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw sits outside
            // the try below, so it leaves the method and skips routing entirely.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 repeats the same check with instructionIndex 2; reaching it means
        // checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; the exit, early-return and routing steps run only after all three pass.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no context, so this decision does not depend on which method or
        // checkpoint is current. System.exit(0) stops the JVM with status 0, and nothing after it
        // runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Early return: when Config says so, the method ends normally without calling either
        // downstream target.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Config picks the route from (133, 639) and the argument 2. Only 0 and 1 have cases,
            // so any other value falls out of the switch and the method returns without a
            // downstream call.
            int type = Config.get().getStickyPath(133, methodIndex, 2);
 			switch (type) {
				// Each case returns right after its call, so the code after the try runs only when
				// no case matched or the call threw.
				case 1: RouteTargetHotel.dispatch(context); return;
				case 0: RouteTargetAlpha.dispatchArrayWithRandoms2(context); return;
			}
        }
		catch (Exception e) {
            // A downstream exception is logged only when shouldWriteLogError allows it. It is not
            // rethrown, so the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties label the error line; an unset property yields
                // null, which SLF4J prints as null.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
		// Parses to true, so the method returns here on the no-match and caught-error paths.
		boolean b = Boolean.parseBoolean("true");
		if (b) return;
    }

    /**
     * Entry 640 follows the same sequence as entry 639, routing to RouteTargetJuliet.dispatch on 1
     * and RouteTargetCharlie.dispatch on 0.
     */
    public static void dispatchLongListRoot(Context context) throws Exception {
        int methodIndex = 640;
        Integer tl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tl, 133, methodIndex);
		
        // A single-element list holding one long literal. Unlike the array entries, nothing random
        // is drawn, so this entry makes no getRandom call before logging.
        List<Object> l = new LinkedList<>();
        l.add(1655098833181564400L);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // The routing key is (133, 640) with argument 2; values other than 0 or 1 skip both
            // targets.
            int type = Config.get().getStickyPath(133, methodIndex, 2);
 			switch (type) {
				case 1: RouteTargetJuliet.dispatch(context); return;
				case 0: RouteTargetCharlie.dispatch(context); return;
			}
        }
		catch (Exception e) {
            // Failures from Juliet or Charlie end up here; whether they are logged depends only on
            // shouldWriteLogError for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
		boolean b = Boolean.parseBoolean("true");
		if (b) return;
    }

    /**
     * Entry 641 routes to RouteTargetMike.dispatch on 1 and RouteTargetEcho.dispatch on 0, with
     * the same gates and checkpoints as the entries above.
     */
    public static void dispatchStringIntListRoot(Context context) throws Exception {
        int methodIndex = 641;
        Integer tl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tl, 133, methodIndex);
		
        // Two elements of mixed type, a string literal followed by the Integer 175, kept in
        // insertion order by the LinkedList.
        List<Object> l = new LinkedList<>();
        l.add("StrVfnelenxilp");
        l.add(175);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The warn gate is checked independently of the info gate above.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Route lookup for (133, 641); as before, only 0 and 1 lead anywhere.
            int type = Config.get().getStickyPath(133, methodIndex, 2);
 			switch (type) {
				case 1: RouteTargetMike.dispatch(context); return;
				case 0: RouteTargetEcho.dispatch(context); return;
			}
        }
		catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
		boolean b = Boolean.parseBoolean("true");
		if (b) return;
    }

    /**
     * Entry 642 is the only entry here whose 0 route leaves the RouteTarget classes: it calls
     * EntryPointDispatcher.runDecoyHashMapPath. On 1 it calls RouteTargetFiftyNine.dispatch.
     */
    public static void dispatchMixedArrayRoot(Context context) throws Exception {
        int methodIndex = 642;
        Integer tl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tl, 133, methodIndex);
		
        // Six slots: 41 in slot 0, then five draws with bound 1000 in slots 1 to 5, so each call
        // makes five getRandom calls.
        Object[] v = new Object[6];
        v[0] = 41;
        for (int i = 1; i < 6; i++) {
            v[i] = Config.get().getRandom().nextInt(1000);
        }

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every entry here, the exit check runs only after all three checkpoints have
        // passed.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            int type = Config.get().getStickyPath(133, methodIndex, 2);
 			switch (type) {
				case 1: RouteTargetFiftyNine.dispatch(context); return;
				// As with the RouteTarget calls, exceptions from this call are caught below rather
				// than reaching the caller.
				case 0: EntryPointDispatcher.runDecoyHashMapPath(context); return;
			}
        }
		catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
		boolean b = Boolean.parseBoolean("true");
		if (b) return;
    }

    /**
     * Entry 643 routes to RouteTargetGolf.dispatch on 1 and RouteTargetFoxtrot.dispatch on 0.
     */
    public static void dispatchBooleanListRoot(Context context) throws Exception {
        int methodIndex = 643;
        Integer tl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tl, 133, methodIndex);
		
        // One-element list holding false, which autoboxing stores as a Boolean object.
        List<Object> l = new LinkedList<>();
        l.add(false);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // An early return here also skips the trailing return below; both paths end the method
        // without error.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            int type = Config.get().getStickyPath(133, methodIndex, 2);
 			switch (type) {
				case 1: RouteTargetGolf.dispatch(context); return;
				case 0: RouteTargetFoxtrot.dispatch(context); return;
			}
        }
		catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
		boolean b = Boolean.parseBoolean("true");
		if (b) return;
    }

    /**
     * Entry 644 routes to RouteTargetG.dispatch on 1 and RouteTargetIndia.dispatchArrayRandomInts
     * on 0.
     */
    public static void dispatchLongArrayRoot(Context context) throws Exception {
        int methodIndex = 644;
        Integer tl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tl, 133, methodIndex);
		
        // Ten slots of mixed type: slot 0 is a boxed Long, and slots 1 to 9 are boxed Integers
        // from nine draws with bound 1000.
        Object[] v = new Object[10];
        v[0] = 8928646036607931481L;
        for (int i = 1; i < 10; i++) {
            v[i] = Config.get().getRandom().nextInt(1000);
        }

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Lookup key (133, 644); the result picks between G and India.
            int type = Config.get().getStickyPath(133, methodIndex, 2);
 			switch (type) {
				case 1: RouteTargetG.dispatch(context); return;
				case 0: RouteTargetIndia.dispatchArrayRandomInts(context); return;
			}
        }
		catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
		boolean b = Boolean.parseBoolean("true");
		if (b) return;
    }

    /**
     * Entry 645 routes to RouteTargetNovember.dispatch on 1 and RouteTargetKilo.dispatch on 0.
     */
    public static void dispatchIntSetRoot(Context context) throws Exception {
        int methodIndex = 645;
        Integer tl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tl, 133, methodIndex);
		
        // A set holding the single Integer 528. Adding 528 again would leave the size at 1, since
        // HashSet drops duplicates.
        Set<Object> s = new HashSet<>();
        s.add(528);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            int type = Config.get().getStickyPath(133, methodIndex, 2);
 			switch (type) {
				case 1: RouteTargetNovember.dispatch(context); return;
				case 0: RouteTargetKilo.dispatch(context); return;
			}
        }
		catch (Exception e) {
            // Uses the same error gate and property labels as the other entries; the logged stack
            // trace comes from November or Kilo.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
		boolean b = Boolean.parseBoolean("true");
		if (b) return;
    }

    /**
     * Entry 646, the last here, routes to RouteTargetBravo.dispatch on 1 and
     * RouteTargetDelta.dispatch on 0.
     */
    public static void dispatchBooleanArrayRoot(Context context) throws Exception {
        int methodIndex = 646;
        Integer tl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tl, 133, methodIndex);
		
        // Seven slots: false first, then six Integers in slots 1 to 6, each drawn with bound 1000.
        Object[] v = new Object[7];
        v[0] = false;
        for (int i = 1; i < 7; i++) {
            v[i] = Config.get().getRandom().nextInt(1000);
        }

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Route lookup for (133, 646); a value outside 0 and 1 leads to the trailing return
            // with no target called.
            int type = Config.get().getStickyPath(133, methodIndex, 2);
 			switch (type) {
				case 1: RouteTargetBravo.dispatch(context); return;
				case 0: RouteTargetDelta.dispatch(context); return;
			}
        }
		catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
		// Reached only on the no-match or caught-error paths, since both cases return inside the
		// try.
		boolean b = Boolean.parseBoolean("true");
		if (b) return;
    }

}
