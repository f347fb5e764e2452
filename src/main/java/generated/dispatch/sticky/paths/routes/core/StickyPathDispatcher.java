/*
 * Routes one shared Context through a chain of static steps. Each routing method except
 * runHashMapRoute2 first stamps the context with Config's entry-point index and its own class and
 * method numbers. It then optionally logs its call and passes three numbered checkpoints where
 * Config may make it throw. After the checkpoints a method may end the JVM or return early;
 * otherwise it asks Config for a branch index keyed on its class and method numbers and calls one
 * of two static methods with the same context. Checkpoint exceptions escape to the caller, while
 * callee exceptions are caught, optionally logged and swallowed. The class's only own state is the
 * static logger and date formatter, and in each stamping method the numbers given to
 * updateContext, getStickyPath and the log text agree.
 */
package generated.dispatch.sticky.paths.routes.core;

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
import generated.echo.route.target.paths.dispatch.RouteTargetEcho;
import generated.juliet.route.target.paths.core.RouteTargetJuliet;
import generated.foxtrot.route.target.paths.core.RouteTargetFoxtrot;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.india.route.target.paths.core.RouteTargetIndia;
import generated.golf.route.target.paths.dispatch.RouteTargetGolf;
import generated.hotel.route.target.paths.dispatch.RouteTargetHotel;
import generated.one.route.target.paths.core.RouteTargetOne;
import generated.bravo.route.target.paths.core.RouteTargetBravo;
import generated.kilo.route.target.paths.dispatch.RouteTargetKilo;
import generated.delta.route.target.paths.core.RouteTargetDelta;
import generated.routing.sticky.lima.target.core.RouteTargetLima;
import generated.fiftynine.route.target.flow.step.RouteTargetFiftyNine;
import generated.golf.route.target.flow.step.RouteTargetG;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.ninety.route.target.flow.step.RouteTargetNinety;
import generated.charlie.route.target.flow.step.RouteTargetCharlie;
import generated.alpha.routing.targets.flow.core.RouteTargetAlpha;
import generated.handlers.routing.targets.flow.core.RouteHandlerFortyOne;
import generated.juliett.routes.targets.sticky.paths.StickyRouteTargetJ;
import generated.november.routes.targets.sticky.paths.RouteTargetNovember;
import generated.nimbus.aspen.bramble.cliff.drift.RouteTargetSeventeen;
import generated.topaz.reef.savanna.thicket.upland.RouteTargetFive;
import generated.walnut.hollow.isle.jetty.karst.RouteTargetOneFifteen;
import generated.russet.marsh.nook.oasis.prairie.RouteTargetSixtyThree;
import generated.juniper.tundra.valley.willow.yarrow.RouteTargetThirtyNine;
import generated.amber.basin.cedar.delta.ember.RouteTargetOneSixteen;
import generated.birch.canyon.dune.falcon.grove.RouteTargetFortyFour;
import generated.juliett.route.flow.stage.target.RouteTargetJuliett;
import generated.oscar.route.flow.stage.target.RouteTargetOscar;
import generated.papa.route.flow.stage.target.RouteTargetOneThirtyNine;
import generated.intarrayprimary.targets.steps.route.impl.IntArrayPrimaryTarget;
import generated.intarrayfallback.targets.steps.route.impl.IntArrayFallbackTarget;
import generated.longsetprimary.targets.steps.route.impl.LongSetPrimaryTarget;
import generated.stringmapprimary.targets.steps.route.probe.StringMapPrimaryTarget;
import generated.stringmapfallback.targets.steps.route.impl.StringMapFallbackTarget;
import generated.randomprimary.targets.steps.route.impl.RandomArrayPrimaryTarget;
import generated.randomfallback.targets.steps.route.impl.RandomArrayFallbackTarget;
import generated.booleanprimary.targets.steps.route.impl.BooleanArrayPrimaryTarget;
import generated.booleanfallback.targets.steps.route.impl.BooleanArrayFallbackTarget;
import generated.longmapprimary.targets.steps.route.impl.LongMapPrimaryTarget;
import generated.longmapfallback.targets.steps.route.impl.LongMapFallbackTarget;
import generated.flaggedprimary.targets.steps.route.impl.FlaggedMapPrimaryTarget;
import generated.flaggedfallback.targets.steps.route.impl.FlaggedMapFallbackTarget;

// Each routing method builds a small root collection, logs its call, may throw a simulated
// failure at one of three instruction points and then follows a sticky path to one of two targets.
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class and shared by every method. Each call below is also
	 * gated by a Config check, so a line is written only when that check passes and the logger's
	 * configured level for this class name allows the level too.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every method. The pattern gives year-month-day and 24-hour time to the
	 * second, followed by an RFC 822 zone offset such as +0200. No time zone is set, so format
	 * uses the JVM default zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for class 187, method 341. Its branch 1 is the only one in this class that stays inside
	 * the class, by calling runHashMapRoute2 below. The method declares Exception, so checkpoint
	 * exceptions reach the caller as thrown.
	 */
	public static void runArrayRootDispatch(Context context) throws Exception {
        // methodIdx becomes the sticky-path key below. updateContext and the log text spell 341
        // out literally, so renumbering this step means touching all three places.
        int methodIdx = 341;
        // Read as a boxed Integer from Config's entryPointIndex holder and passed on to
        // updateContext unchanged.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint call, so every later call that receives context
        // gets it after it has been stamped with class 187 and method 341.
        Config.get().updateContext(context, entryPointIndex, 187, 341);
        // Three slots: slot 0 holds a fixed string, and slots 1 and 2 are filled by the loop
        // below.
        Object[] arr = new Object[3];
		arr[0] = "StrKojhczpftka";
		for (int i = 1; i < arr.length; i++) {
			// nextInt(1000) yields 0 to 999 inclusive. With length 3 the loop runs only for i = 1
			// and i = 2, so the array ends as one string and two random Integers.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
        // Formatted once and reused by both log calls, so an info line and a warn line from the
        // same call show the same timestamp text.
        String dateString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is a fresh currentTimeMillis call rather than curTime, so it can
            // be a few milliseconds later than the reading taken just above.
            logger.info("Class000187.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked independently of the info gate, so a single call can emit both an info line and
        // a warn line carrying the same text.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent. When one throws,
        // the exception is built from a context whose instructionIndex holds 1, 2 or 3 for the
        // point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, so every exception thrown
            // from a checkpoint has already been counted.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so the exception propagates to the caller
            // instead of being logged and swallowed like callee failures.
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not fire. The index moves to 2 before the second
        // check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint. If none of the three fires, the method goes on to the exit check and
        // the early-return check.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the whole JVM with status 0, so neither the early return nor the
        // dispatch below runs on that path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return taken after the logging and all three checkpoints; it skips getStickyPath,
        // so no branch is chosen for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the branch choice and the callee run inside this try. An exception from either
        // callee is caught below and never reaches this method's caller.
        try {
            // The third argument, 2, matches the two cases handled below. The index is computed by
            // Config from class 187, method 341 and that count.
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            // A returned value other than 0 or 1 matches no case, so neither callee runs and
            // control falls through to the final return.
            switch (stickyDirection) {
                case 0: 
                    // The fully qualified name selects the RouteTargetBravo in the gateway
                    // package, not the imported RouteTargetBravo from the bravo core package. The
                    // same context object is handed over.
                    generated.gateway.session.token.cache.store.RouteTargetBravo.runWithMapRoot(context);
                    return;
                case 1: 
                    // Branch 1 stays in this class. runHashMapRoute2 forwards to another class
                    // without doing the stamping or checkpoint steps itself.
                    runHashMapRoute2(context);
                    return;
            }
        } catch (Exception e) {
            // The error is written only when Config allows it for this context. Either way the
            // exception is dropped and the method goes on to return normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three system properties may be unset; getProperty then returns null
                // and the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable and prints its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // parseBoolean of the literal is always true, so the method returns here. This point is
        // reached after an unmatched branch index or a caught callee exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Class 187, method 342. It follows the same stamp, log, checkpoint, exit and dispatch order
	 * as the step above, with a one-element list root and two callees in other packages.
	 */
	public static void runIntListDispatch(Context context) throws Exception {
        int methodIdx = 342;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 342);
        // LinkedList whose single element is 875, autoboxed to Integer.
        List<Object> list = new LinkedList<Object>();
		list.add(875);
        String dateString = dateFormat.format(new Date());
        // curTime is read here, but the log calls take their own clock reading for the millis
        // field.
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in the order 1, 2, 3, and at most one of them can throw, because a throw
        // ends the method immediately.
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
        // The exit check comes after all checkpoints, so a call that exits here has already passed
        // all three without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed on class 187 and method 342. Index 0 goes to the archive-package target and
            // index 1 to the telemetry-package target.
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
                    // Fully qualified RouteTargetTwentyNine in the archive package; runRoute926
                    // receives the same context this method stamped.
                    generated.archive.record.batch.queue.worker.RouteTargetTwentyNine.runRoute926(context);
                    return;
                case 1: 
                    generated.telemetry.metric.sample.bucket.window.RouteTargetMike.runRoute244(context);
                    return;
            }
        } catch (Exception e) {
            // A callee failure is logged at error level only when Config allows it, and it is
            // never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // Final return, reached after no case matched or after a callee exception was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Class 187, method 343. It builds a one-entry HashMap root, then runs the checkpoints and a
	 * two-way sticky dispatch to payment-package or logistics-package targets.
	 */
	public static void runMapDispatch2(Context context) throws Exception {
        int methodIdx = 343;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 343);
        Map<Object, Object> map = new HashMap<Object, Object>();
		// put takes the key first, so the mapVal string becomes the key and the mapKey string its
		// value. The map ends with size 1.
		map.put("mapValAtffuaeekru", "mapKeyIqhcwaghkti");
        String dateString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-checkpoint sequence as above; the index written here is what build sees
        // if checkpoint 1 fires.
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
        // Returning here skips getStickyPath, so no branch index is drawn for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed on class 187 and method 343. Branch 0 calls runRoute294 and branch 1 calls
            // runRoute451, each with this context.
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
                    // The fully qualified payment-package RouteTargetKilo is used, not the
                    // imported RouteTargetKilo from the kilo dispatch package.
                    generated.payment.card.charge.retry.policy.RouteTargetKilo.runRoute294(context);
                    return;
                case 1: 
                    generated.logistics.shipment.route.plan.stage.RouteTargetHotel.runRoute451(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // Always returns here when the switch did not already return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Class 187, method 344. Its list root holds a Boolean, and the sticky dispatch goes to a
	 * workflow-package or upload-package target.
	 */
	public static void runBoolListDispatch(Context context) throws Exception {
        int methodIdx = 344;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 344);
        List<Object> list = new LinkedList<Object>();
		// false is autoboxed to Boolean.FALSE and becomes the list's only element.
		list.add(false);
        String dateString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 is set before the first draw, so a throw here is tied to checkpoint 1.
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
        // Status 0 is passed to exit, so a run ended here reports a normal exit code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed on class 187 and method 344. Index 0 calls dispatchRouteSetEight and index 1
            // calls dispatchMixedMapProbe.
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
                    generated.workflow.job.step.trigger.relay.RouteTargetDelta.dispatchRouteSetEight(context);
                    return;
                case 1: 
                    // The fully qualified upload-package RouteTargetEcho is used, not the imported
                    // RouteTargetEcho from the echo dispatch package.
                    generated.upload.file.chunk.merge.handoff.RouteTargetEcho.dispatchMixedMapProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Class 187, method 345. Its set root holds a Boolean and a String, and it dispatches to
	 * inventory-package or catalog-package targets.
	 */
	public static void runMixedSetDispatch(Context context) throws Exception {
        int methodIdx = 345;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 345);
        Set<Object> set = new HashSet<Object>();
		// Boolean false and the string never compare equal, so after the next add the set holds
		// two elements. HashSet keeps no insertion order.
		set.add(false);
		set.add("StrCxpfdhbtnva");
        String dateString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The early return comes after the exit check, so exit takes precedence when Config would
        // allow both.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed on class 187 and method 345. Index 0 goes to runRoute619 and index 1 to
            // runRoute690.
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
                    // The fully qualified inventory-package RouteTargetFoxtrot is used, not the
                    // imported RouteTargetFoxtrot from the foxtrot core package.
                    generated.inventory.stock.level.alert.notice.RouteTargetFoxtrot.runRoute619(context);
                    return;
                case 1: 
                    generated.catalog.product.price.rule.engine.RouteTargetIndia.runRoute690(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Class 187, method 346. It builds a one-string set root and dispatches to runRoute055 or
	 * runRoute194 in billing-package or messaging-package classes.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
        int methodIdx = 346;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 346);
        Set<Object> set = new HashSet<Object>();
		// The set holds exactly one element after this add.
		set.add("StrHmmgyowbqtj");
        String dateString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Third and last checkpoint; only after it does the method reach the exit and early-return
        // checks.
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
            // Keyed on class 187 and method 346, with two possible branches.
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
                    // The fully qualified billing-package RouteTargetCharlie is used, not the
                    // imported RouteTargetCharlie from the charlie flow.step package.
                    generated.billing.invoice.report.export.format.RouteTargetCharlie.runRoute055(context);
                    return;
                case 1: 
                    generated.messaging.channel.topic.filter.match.RouteTargetTwenty.runRoute194(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Class 187, method 347. Its list root holds 426, and it dispatches to profile-package or
	 * usage-package targets.
	 */
	public static void runSingleIntListDispatch(Context context) throws Exception {
        int methodIdx = 347;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 347);
        List<Object> list = new LinkedList<Object>();
		// The single element is the Integer 426.
		list.add(426);
        String dateString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A branch index of 2 or more, or below 0, matches no case and leads straight to the
            // final return with nothing called.
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
                    // The fully qualified profile-package RouteTargetJuliet is used, not the
                    // imported juliet core class that dispatchFirstRoute uses.
                    generated.profile.user.settings.theme.palette.RouteTargetJuliet.runRoute668(context);
                    return;
                case 1: 
                    // Branch 1 calls runSeventhRoute2 on the usage-package RouteTargetGolf. The
                    // fully qualified name overrides the imported RouteTargetGolf.
                    generated.usage.quota.limit.period.counter.RouteTargetGolf.runSeventhRoute2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Class 187, method 348. Its set root mixes a String and an Integer, and it dispatches to
	 * ledger-package or history-package targets.
	 */
	public static void runIntStringSetDispatch(Context context) throws Exception {
        int methodIdx = 348;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 348);
        Set<Object> set = new HashSet<Object>();
		set.add("StrLfmbtbnqlbg");
		// String and Integer never compare equal, so both elements stay and the set has size 2.
		set.add(321);
        String dateString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index is reset to 1 here for this method, whatever value an earlier step
        // left in the shared context.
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
            // Keyed on class 187 and method 348. Index 0 runs runRoute591 and index 1 runs
            // runRoute410.
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
                    // Both callees are fully qualified, so no import is involved in resolving
                    // them.
                    generated.ledger.account.balance.check.result.RouteTargetH.runRoute591(context);
                    return;
                case 1: 
                    generated.history.audit.trail.entry.writer.RouteTargetF.runRoute410(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}


    /**
     * Class 187, method 588. It is the first of seven consecutively numbered steps, 588 to 594,
     * that call target classes mostly through the imports at the top of the file.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {
        // methodId feeds both updateContext and getStickyPath; only the log text repeats 588
        // literally.
        int methodId = 588;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrGdcaozlmxto";
        String firstKey = "StrThsvktkpywd";
        root.put("mapValVblvkyvlrfq", "mapKeyDlplyjghqtp");
        // One formatted timestamp is shared by the info and warn lines below.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on class 187 and method 588, with two choices.
            int method588MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method588MethodToCall) {
                case 0:
                    // RouteTargetEcho resolves through the import to the echo dispatch package.
                    RouteTargetEcho.dispatchRandomArray7(context);
                    return;
                case 1:
                    // Branch 1 continues on the imported RouteTargetJuliet from the juliet core
                    // package.
                    RouteTargetJuliet.continueFirstRouteAlternate(context);
                    return;
                // The explicit default does the same as an unmatched value elsewhere: nothing is
                // called and control reaches the final return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Callee failures are caught here, while exceptions from the three checkpoints above
            // were already thrown outside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken; it ends the method after a default branch or a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

    /**
     * Class 187, method 589. It builds a two-entry map root and dispatches to dispatchIntList3 or
     * dispatchHashMapSeeded.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {
        int methodId = 589;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 9140746133915697976L;
        boolean firstKey = false;
        // First entry: the mapVal string is the key.
        root.put("mapValXogdntafxsg", "mapKeyRgkcncigfvu");
        String secondValue = "StrSwhcafzchfo";
        int secondKey = 465;
        // A second, distinct key, so the map reaches size 2.
        root.put("mapValSomnzklwoyv", "mapKeyNwkmfdotvpv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on class 187 and method 589.
            int method589MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method589MethodToCall) {
                case 0:
                    // The imported RouteTargetFoxtrot from the foxtrot core package.
                    RouteTargetFoxtrot.dispatchIntList3(context);
                    return;
                case 1:
                    // StickyRouteDispatcher resolves through the import to the crroz package, not
                    // to this class.
                    StickyRouteDispatcher.dispatchHashMapSeeded(context);
                    return;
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
     * Class 187, method 590. It builds a two-entry map root and dispatches to an entry-point
     * dispatcher or an India continuation.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {
        int methodId = 590;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 336;
        String firstKey = "StrIrlwvathvhx";
        // The first put adds one string key.
        root.put("mapValDgtifrjfmfs", "mapKeyYzbdujchoom");
        long secondValue = -8491426544881687942L;
        long secondKey = -5952249765948959515L;
        // The second put uses a different key, so the map reaches size 2.
        root.put("mapValSlctctnfwxq", "mapKeyDaxavlawhjs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on class 187 and method 590.
            int method590MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method590MethodToCall) {
                case 0:
                    // Branch 0 calls the imported EntryPointDispatcher from the
                    // entry.core.flow.route.dispatch package. Other classes with that simple name
                    // appear fully qualified further down.
                    EntryPointDispatcher.dispatchSetWithIntValue(context);
                    return;
                case 1:
                    // The imported RouteTargetIndia from the india core package continues the
                    // third route.
                    RouteTargetIndia.continueThirdRouteAlternate(context);
                    return;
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
     * Class 187, method 591. It builds a one-element set root and dispatches to Golf or Hotel
     * targets from the imports.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {
        int methodId = 591;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        Set<Object> root = new HashSet<>();
        int value = 865;
        // The int is autoboxed, so the set holds the single Integer 865.
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on class 187 and method 591.
            int method591MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method591MethodToCall) {
                case 0:
                    // runWithBooleanList on the imported RouteTargetGolf from the golf dispatch
                    // package.
                    RouteTargetGolf.runWithBooleanList(context);
                    return;
                case 1:
                    // runMappedIntegerDispatch on the imported RouteTargetHotel from the hotel
                    // dispatch package.
                    RouteTargetHotel.runMappedIntegerDispatch(context);
                    return;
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
     * Class 187, method 592. It builds a one-Boolean list root and dispatches to the One or Bravo
     * continuation.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {
        int methodId = 592;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        List<Object> root = new LinkedList<>();
        boolean value = false;
        // false is boxed to Boolean.FALSE as the list's only element.
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on class 187 and method 592.
            int method592MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method592MethodToCall) {
                case 0:
                    // The imported RouteTargetOne from the one core package.
                    RouteTargetOne.continueFifthRoute(context);
                    return;
                case 1:
                    // The imported RouteTargetBravo from the bravo core package, which differs
                    // from the gateway-package Bravo used by runArrayRootDispatch.
                    RouteTargetBravo.continueFifthRouteAlternate(context);
                    return;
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
     * Class 187, method 593. It builds a one-string list root and dispatches to Kilo or Juliet.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {
        int methodId = 593;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        List<Object> root = new LinkedList<>();
        String value = "StrRdyeapgiegx";
        // The list holds exactly one String.
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on class 187 and method 593.
            int method593MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method593MethodToCall) {
                case 0:
                    // dispatchIntList on the imported RouteTargetKilo from the kilo dispatch
                    // package.
                    RouteTargetKilo.dispatchIntList(context);
                    return;
                case 1:
                    // A second entry into the imported RouteTargetJuliet; dispatchFirstRoute
                    // reaches the same class through a different method.
                    RouteTargetJuliet.continueSixthRouteAlternate(context);
                    return;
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
     * Class 187, method 594. It is the last of the 588 to 594 run; it builds a two-entry map root
     * and dispatches to Delta or Lima.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {
        int methodId = 594;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrYwbtzojgrpc";
        String firstKey = "StrDrrvleqluyu";
        // The first key goes in.
        root.put("mapValHxrmusiowsc", "mapKeyYbgqhkuodel");
        String secondValue = "StrPxukubvbgzi";
        int secondKey = 514;
        // The second key differs from the first, so the map has size 2.
        root.put("mapValRolovpmlpos", "mapKeyNnmgfqcvjiv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on class 187 and method 594.
            int method594MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method594MethodToCall) {
                case 0:
                    RouteTargetDelta.continueSeventhRoute(context);
                    return;
                case 1:
                    // runHashSetProbe on the imported RouteTargetLima from the routing.sticky.lima
                    // package.
                    RouteTargetLima.runHashSetProbe(context);
                    return;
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
    * Class 133, method 753. From here through runRouteSeven the steps stamp class 133 and end
    * their switch cases with break rather than return.
    */
   public static void runRouteOne(Context context) throws Exception {
      int methodNum = 753;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      // The same stamping order as the class-187 steps: entry index, class number, method number.
      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      Map<Object, Object> map = new HashMap<>();
      String strval = "mapValXhybfmgamll";
      String strkey = "mapKeyKwirhujyocq";
      // The mapVal string is the key and the mapKey string the value; the map has one entry.
      map.put(strval, strkey);

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         // Keyed on class 133 and method 753.
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               // The fully qualified kilo flow.step class is used, distinct from the imported
               // RouteTargetKilo in the kilo paths.dispatch package.
               generated.kilo.route.target.flow.step.RouteTargetKilo.runKiloRoute( context);
               // break only leaves the switch. The code after the try then returns, so the outcome
               // matches the return used in other groups.
               break;
            case 1:
               // runIntSetTask2 on the echo flow.step RouteTargetEcho, again fully qualified.
               generated.echo.route.target.flow.step.RouteTargetEcho.runIntSetTask2( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Class 133, method 754. It builds a two-entry map root and dispatches to India or Hotel
    * flow.step targets.
    */
   public static void runRouteTwo(Context context) throws Exception {
      int methodNum = 754;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      Map<Object, Object> map = new HashMap<>();
      boolean boolval = true;
      long longkey = 2985111747945893246L;
      String map_val_name = "mapValEwahvwrcqce";
      String map_key_name = "mapKeyAtdhafjbgml";
      // The first entry is keyed by the mapVal string.
      map.put(map_val_name, map_key_name);
      boolean boolval2 = true;
      String strkey = "StrVmbeomkbdss";
      String strval = "mapValKbxiygyqzmk";
      String strinput = "mapKeyXuysabeuaxw";
      // A second, distinct key brings the map to size 2.
      map.put(strval, strinput);

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         // Keyed on class 133 and method 754.
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               // runObjectArrayProbe on the fully qualified india flow.step class.
               generated.india.route.target.flow.step.RouteTargetIndia.runObjectArrayProbe( context);
               break;
            case 1:
               // runHotelRoute on the fully qualified hotel flow.step class.
               generated.hotel.route.target.flow.step.RouteTargetHotel.runHotelRoute( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Class 133, method 755. It builds a six-slot array root and dispatches to FiftyNine or a Delta
    * flow.step target.
    */
   public static void runRouteThree(Context context) throws Exception {
      int methodNum = 755;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      // Six slots: the fixed int 952 at 0 and random values at 1 to 5.
      Object[] objectArr = new Object[6];
      int intkey = 952;
      objectArr[0] = intkey;
      // getRandom is called through the class name, which Java allows only for a static method.
      // The random source therefore does not depend on the Config.get() call just before it, and
      // each slot gets 0 to 999.
      for (int i = 1; i < 6; i++) { Config.get(); objectArr[i] = Config.getRandom().nextInt(1000); }

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         // Keyed on class 133 and method 755.
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               // The imported RouteTargetFiftyNine from the fiftynine flow.step package.
               RouteTargetFiftyNine.runFiftyNineRoute( context);
               break;
            case 1:
               // The fully qualified delta flow.step RouteTargetDelta.
               generated.delta.route.target.flow.step.RouteTargetDelta.runDeltaRoute( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Class 133, method 756. It builds a two-element list root and dispatches to the G or Foxtrot
    * flow.step targets.
    */
   public static void runRouteFour(Context context) throws Exception {
      int methodNum = 756;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      // LinkedList keeps insertion order, so the string ends at index 0 and 543 at index 1.
      List<Object> list = new LinkedList<>();
      String strinput = "StrRayytwaoxwr";
      list.add(strinput);
      int inputval = 543;
      // The int is boxed to Integer 543, and the list size becomes 2.
      list.add(inputval);

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         // Keyed on class 133 and method 756.
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               // runGRoute on the imported RouteTargetG from the golf flow.step package.
               RouteTargetG.runGRoute( context);
               break;
            case 1:
               generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot.runFoxtrotRoute( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Class 133, method 757. It builds a two-entry map root and dispatches to Juliett or Lima
    * targets.
    */
   public static void runRouteFive(Context context) throws Exception {
      int methodNum = 757;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      Map<Object, Object> map = new HashMap<>();
      String map_val_name = "mapValXqouzyvnggw";
      String map_key_name = "mapKeyLyimfuockyr";
      String strinput = "StrEchousoqapc";
      String strkey = "StrRrukaazpjuw";
      // The first put uses the mapVal string as key.
      map.put(map_val_name, map_key_name);
      String strval = "mapValGrftgbbrlbp";
      String strinput2 = "StrRzyyiwokvoj";
      long longval = -5577239927882394475L;
      String longVal2 = "mapKeyAaeelktnkhc";
      // longVal2 holds a String, so this entry maps a String key to a String value. The keys
      // differ, so the map has size 2.
      map.put(strval, longVal2);

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         // Keyed on class 133 and method 757.
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               // The fully qualified juliett flow.routing class, a different one from the imported
               // stage-target RouteTargetJuliett used by invokeLongSetRoute.
               generated.juliett.route.target.flow.routing.RouteTargetJuliett.runBooleanLongSetRoute( context);
               break;
            case 1:
               generated.lima.route.target.flow.step.RouteTargetLima.dispatchWithStringList( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Class 133, method 758. It builds a two-slot array root and dispatches to Mike or Ninety.
    */
   public static void runRouteSix(Context context) throws Exception {
      int methodNum = 758;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      // Two slots: the fixed string at 0 and one random value at 1.
      Object[] objectArr = new Object[2];
      String strinput = "StrCpieynjcuch";
      objectArr[0] = strinput;
      // With length 2 the body runs once, for i = 1, and stores a value from 0 to 999.
      for (int i = 1; i < 2; i++) { Config.get(); objectArr[i] = Config.getRandom().nextInt(1000); }

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         // Keyed on class 133 and method 758.
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               // Both branches use imported flow.step classes, RouteTargetMike and
               // RouteTargetNinety.
               RouteTargetMike.runMikeRoute( context);
               break;
            case 1:
               RouteTargetNinety.runNinetyRoute( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Class 133, method 759. It is the last class-133 step; it builds a three-slot array root and
    * dispatches to November or Charlie.
    */
   public static void runRouteSeven(Context context) throws Exception {
      int methodNum = 759;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      Object[] objectArr = new Object[3];
      int intkey = 414;
      objectArr[0] = intkey;
      // Length 3, so the loop fills indexes 1 and 2 with values from 0 to 999 after 414 at index
      // 0.
      for (int i = 1; i < 3; i++) { Config.get(); objectArr[i] = Config.getRandom().nextInt(1000); }

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         // Keyed on class 133 and method 759.
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               // The fully qualified november flow.dispatch class; case 1 uses the imported
               // Charlie.
               generated.november.route.target.flow.dispatch.RouteTargetNovember.routeIntList2( context);
               break;
            case 1:
               RouteTargetCharlie.runCharlieRoute( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
	
	/**
	 * Class 144, method 259. It builds a map root and dispatches to a seed-guard step or to
	 * runMixedMapRoute2.
	 */
	public static void routeAlphaPath(Context context) throws Exception {
		int methodId = 259;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		int firstMapValue = 728;
    	// The fully qualified java.util types behave exactly like the imported Map and HashMap.
    	java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
    	String firstMapKey = "StrPpjcwytanav";
    	root.put("mapValFprmrkjoert", "mapKeyVzgoawexvpd");
    	long secondMapValue = -8404409799953379393L;
    	int secondMapKey = 141;
    	// The second key differs from the first, so the map has size 2.
    	root.put("mapValWsuyszpnkac", "mapKeyMiqzmxvvqat");

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    // The same gate and message as the other steps, laid out over several lines.
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		// Count first, then throw outside the try, as at every checkpoint.
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		// Keyed on class 144 and method 259.
		int method259MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method259MethodToCall) 
        {
        // Each case returns on the same line as its call, so no case falls through.
        case 0: generated.seeds.routing.guards.flow.core.SeedGuardDispatcher.guardLongArraySeed(context); return;
        // Fully qualified, so this EntryPointDispatcher in the entry.routing.maps package is not
        // the imported one that dispatchThirdRoute calls.
        case 1: generated.entry.routing.maps.flow.core.EntryPointDispatcher.runMixedMapRoute2(context); return;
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
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Class 144, method 260. It builds a seven-slot array root and dispatches to runFifthRoute or
	 * runDeltaRoute.
	 */
	public static void routeBravoPath(Context context) throws Exception {
		int methodId = 260;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Seven slots: Boolean false at 0 and six random Integers at 1 to 6.
		Object[] root = new Object[7];
		boolean firstFlag = false;
		root[0] = firstFlag;
		// The loop runs i from 1 to 6; the static getRandom gives each slot a value from 0 to 999.
		for (int i = 1; i < 7; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		// Keyed on class 144 and method 260.
		int method260MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method260MethodToCall) 
        {
        // Both callees are fully qualified, so no import resolves them.
        case 0: generated.routing.fifth.lithe.guard.core.FifthRouteDispatcher.runFifthRoute(context); return;
        case 1: generated.delta.routing.targets.flow.core.RouteTargetDelta.runDeltaRoute(context); return;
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
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Class 144, method 261. It builds a two-element list root and dispatches to an entry probe or
	 * the Alpha route.
	 */
	public static void routeCharliePath(Context context) throws Exception {
		int methodId = 261;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Fully qualified java.util List and LinkedList, equivalent to the imported names.
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		String textValue = "StrWazwtufeqxy";
    	root.add(textValue);
    	boolean flagValue = true;
    	// The list holds the string, then Boolean true, in that order.
    	root.add(flagValue);

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		// Keyed on class 144 and method 261.
		int method261MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method261MethodToCall) 
        {
        case 0: generated.probes.routing.maps.flow.core.EntryProbeDispatcher.runHashMapEntryProbe(context); return;
        // runAlphaRoute on the imported RouteTargetAlpha from the alpha.routing.targets.flow.core
        // package.
        case 1: RouteTargetAlpha.runAlphaRoute(context); return;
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
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Class 144, method 262. It builds a one-element set root and dispatches to a sticky step or a
	 * Mike route.
	 */
	public static void routeDeltaPath(Context context) throws Exception {
		int methodId = 262;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		int numberValue = 576;
    	// The set holds the single Integer 576.
    	root.add(numberValue);

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		// Keyed on class 144 and method 262.
		int method262MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method262MethodToCall) 
        {
        // This StickyRouteDispatcher is fully qualified in the steps package, separate from the
        // imported crroz one that dispatchSecondRoute uses.
        case 0: generated.steps.routing.sticky.flow.dispatch.StickyRouteDispatcher.dispatchStepSeven(context); return;
        case 1: generated.mike.routing.targets.flow.core.RouteTargetMike.runMikeRoute(context); return;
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
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Class 144, method 263. It builds an eight-slot array root and dispatches to a guarded task
	 * or a sticky set route.
	 */
	public static void routeEchoPath(Context context) throws Exception {
		int methodId = 263;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Eight slots: the string at 0 and seven random Integers at 1 to 7.
		Object[] root = new Object[8];
		String textValue = "StrXgfpjlmpgec";
		root[0] = textValue;
		for (int i = 1; i < 8; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		// Keyed on class 144 and method 263.
		int method263MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method263MethodToCall) 
        {
        // Both branches go to fully qualified classes in other packages and return at once.
        case 0: generated.tasks.routing.guards.flow.dispatch.GuardedTaskDispatcher.runGuardedTaskFive(context); return;
        case 1: generated.collections.routing.sets.flow.core.StickySetDispatcher.invokeStickySetRoute(context); return;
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
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Class 144, method 264. It builds a one-Long set root and dispatches to a set guard or an
	 * int-pair list dispatcher.
	 */
	public static void routeFoxtrotPath(Context context) throws Exception {
		int methodId = 264;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		long longValue = -8445451709549448259L;
    	// The long literal is autoboxed to Long, the set's only element.
    	root.add(longValue);

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		// Keyed on class 144 and method 264.
		int method264MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method264MethodToCall) 
        {
        // Both callees are fully qualified; each returns straight after the call.
        case 0: generated.sets.routing.guards.flow.dispatch.SetPathGuardDispatcher.runSetPathGuard(context); return;
        case 1: generated.pairs.routing.lists.flow.dispatch.IntPairListDispatcher.dispatchIntPairList(context); return;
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
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Class 144, method 265. It builds a two-Boolean list root and dispatches to handler forty-one
	 * or the Echo route.
	 */
	public static void routeGolfPath(Context context) throws Exception {
		int methodId = 265;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		boolean firstFlag = true;
    	root.add(firstFlag);
    	boolean secondFlag = false;
    	// A list keeps duplicates and order, so it holds true and then false, size 2.
    	root.add(secondFlag);

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		// Keyed on class 144 and method 265.
		int method265MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method265MethodToCall) 
        {
        // handleRoute on the imported RouteHandlerFortyOne from the handlers package.
        case 0: RouteHandlerFortyOne.handleRoute(context); return;
        case 1: generated.echo.routing.targets.flow.core.RouteTargetEcho.runEchoRoute(context); return;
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
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Class 144, method 266. It builds a Boolean set root and dispatches to Charlie or Bravo
	 * routing targets.
	 */
	public static void routeHotelPath(Context context) throws Exception {
		int methodId = 266;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		boolean firstFlag = true;
    	root.add(firstFlag);
    	boolean secondFlag = true;
    	// Both adds box to Boolean.TRUE, which equals the element already present. This second add
    	// therefore returns false and the set stays at size 1.
    	root.add(secondFlag);

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		// Keyed on class 144 and method 266.
		int method266MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method266MethodToCall) 
        {
        // Both Charlie and Bravo are fully qualified routing.targets classes, distinct from their
        // imported namesakes.
        case 0: generated.charlie.routing.targets.flow.core.RouteTargetCharlie.runCharlieRoute(context); return;
        case 1: generated.bravo.routing.targets.flow.core.RouteTargetBravo.runBravoRoute(context); return;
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
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}

    /**
     * Class 144, method 1018. It is the first of seven steps, 1018 to 1024, that keep classId in a
     * local and pass it to both updateContext and getStickyPath.
     */
    public static void runMapWithBooleanEntries(Context context)
            throws Exception {
        // Together with classId this forms the pair (144, 1018) used for stamping, branch choice
        // and the log tag.
        int methodId = 1018;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* mixed Map<?,?> */
        Map<Object, Object> mixedMap = new HashMap<Object, Object>();

        boolean firstMapValue = false;

        long firstMapKey = 2309652529534007145L;

        // One entry keyed by the mapVal string.
        mixedMap.put("mapValRvqykzfnykf", "mapKeyLmlwplvmqnt");

        boolean secondMapValue = true;

        long secondMapKey = -8388784749580596504L;

        // The second, distinct key brings the map to size 2.
        mixedMap.put("mapValDxosydymtyb", "mapKeyEzydfyyvarm");

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // A braceless if: only the single logger.info statement depends on the check.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // The classId and methodId locals form the key, here (144, 1018), so one change to
            // those locals moves both the stamp and the branch key.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                // The braces only scope the case body; the return inside ends the method.
                case 0: {
                    // dispatchStringLongMapAlt on the fully qualified kilo
                    // routes.targets.sticky.paths class.
                    generated.kilo.routes.targets.sticky.paths.RouteTargetKilo.dispatchStringLongMapAlt(context);

                    return;
                }

                case 1: {
                    generated.lima.routes.targets.sticky.paths.RouteTargetLima.dispatchWithRandomLongArray(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 144, method 1019. It builds a two-entry map root and dispatches to Delta or
     * StickyRouteTargetJ.
     */
    public static void runMapWithStringAndIntEntries(Context context)
            throws Exception {
        int methodId = 1019;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* mixed Map<?,?> */
        Map<Object, Object> mixedMap = new HashMap<Object, Object>();

        String firstMapValue = "StrXekrtkbqooz";

        int firstMapKey = 961;

        // The first put adds one string key.
        mixedMap.put("mapValFhqossyjebz", "mapKeyEwxgmbwlsjl");

        int secondMapValue = 653;

        long secondMapKey = -151439271204152995L;

        // The second put adds a different key, so the map has size 2.
        mixedMap.put("mapValIimacnlsnbp", "mapKeyQnsnzmmejzo");

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed on class 144 and method 1019.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.delta.routes.targets.sticky.paths.RouteTargetDelta.runRoute(context);

                    return;
                }

                case 1: {
                    // StickyRouteTargetJ resolves through the import to the
                    // juliett.routes.targets.sticky.paths package.
                    StickyRouteTargetJ.runRoute(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 144, method 1020. It builds an eight-slot array root and dispatches to Golf or Mike.
     */
    public static void runArrayOfRandomInts(Context context) throws Exception {
        int methodId = 1020;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* ArrayWithLoop */
        int arraySize = 8;
        // arraySize is 8: slot 0 gets 708, and slots 1 through 7 get seven random values.
        Object[] valueArray = new Object[arraySize];
        int firstValue = 708;

        valueArray[0] = firstValue;
        for (int idx = 1; idx < arraySize; idx++) {
            // Written through Config.get(), but getRandom is static by its class-qualified use
            // elsewhere in the file, so both spellings call the same method; each value lies in 0
            // to 999.
            valueArray[idx] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed on class 144 and method 1020.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // runRoute on the fully qualified golf routes.targets.sticky.paths class.
                    generated.golf.routes.targets.sticky.paths.RouteTargetGolf.runRoute(context);

                    return;
                }

                case 1: {
                    generated.mike.routes.targets.sticky.paths.RouteTargetMike.runStringSetDispatch3(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 144, method 1021. It builds a set root with an Integer and a Long and dispatches to
     * Bravo or FiftyNine.
     */
    public static void runSetOfIntAndLong(Context context) throws Exception {
        int methodId = 1021;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* SetWithAdd */
        Set<Object> valueSet = new HashSet<Object>();

        int intValue = 923;

        valueSet.add(intValue);

        long longValue = -889369562546135995L;

        // Integer 923 and a Long never compare equal across types, so both are kept and the set
        // has size 2.
        valueSet.add(longValue);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed on class 144 and method 1021.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.bravo.routes.targets.sticky.paths.RouteTargetBravo.runRoute(context);

                    return;
                }

                case 1: {
                    // The fully qualified fiftynine sticky-paths class, not the imported flow.step
                    // RouteTargetFiftyNine.
                    generated.fiftynine.routes.targets.sticky.paths.RouteTargetFiftyNine.runRoute(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 144, method 1022. It builds a single-string set root and dispatches to November or
     * Charlie.
     */
    public static void runSetOfString(Context context) throws Exception {
        int methodId = 1022;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* SetWithAdd */
        Set<Object> valueSet = new HashSet<Object>();

        String stringValue = "StrJuhmdjnsrxw";

        // The set holds one String.
        valueSet.add(stringValue);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed on class 144 and method 1022.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // runArrayLongEntry on the imported RouteTargetNovember from the
                    // november.routes.targets.sticky.paths package.
                    RouteTargetNovember.runArrayLongEntry(context);

                    return;
                }

                case 1: {
                    generated.charlie.routes.targets.sticky.paths.RouteTargetCharlie.runRoute(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 144, method 1023. It builds a one-entry map root and dispatches to Hotel or Echo
     * sticky-paths targets.
     */
    public static void runMapWithStringAndBoolean(Context context)
            throws Exception {
        int methodId = 1023;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* mixed Map<?,?> */
        Map<Object, Object> mixedMap = new HashMap<Object, Object>();

        String mapValue = "StrUshykgehsxn";

        boolean mapKey = false;

        // Only this put reaches the map, so its size is 1.
        mixedMap.put("mapValLyoeduummim", "mapKeyLfualjsmgwo");

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed on class 144 and method 1023.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.hotel.routes.targets.sticky.paths.RouteTargetHotel.runRoute(context);

                    return;
                }

                case 1: {
                    // dispatchTrueMap on the fully qualified echo sticky-paths class.
                    generated.echo.routes.targets.sticky.paths.RouteTargetEcho.dispatchTrueMap(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 144, method 1024. It is the last of the 1018 to 1024 run; it builds a one-Boolean list
     * root and dispatches to Alpha or India.
     */
    public static void runListOfBoolean(Context context) throws Exception {
        int methodId = 1024;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* ListWithAdd */
        List<Object> valueList = new LinkedList<Object>();

        boolean flag = false;

        // Boolean.FALSE becomes the only list element.
        valueList.add(flag);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed on class 144 and method 1024.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // Both targets are fully qualified sticky-paths classes, not the imported
                    // Alpha and India.
                    generated.alpha.routes.targets.sticky.paths.RouteTargetAlpha.runRoute(context);

                    return;
                }

                case 1: {
                    generated.india.routes.targets.sticky.paths.RouteTargetIndia.runRoute(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Class 46, method 189. It is the first of eight steps, 189 to 196, stamped with class 46.
	 */
	public static void dispatchRouteAlpha(Context context) throws Exception {

		// methodId feeds getStickyPath, but updateContext below is given the literal 189.
		int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 189 equals methodId now. A renumbering must change this literal, methodId
		// and the log text together, or the stamp and the branch key would name different methods.
		Config.get().updateContext(context, entryPointNum, 46, 189);

		Object[] root = new Object[6];
		boolean flagValue = false;
		// Slot 0 holds Boolean false; the loop fills slots 1 to 5 with values from 0 to 999.
		root[0] = flagValue;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A braceless if: only System.exit depends on the check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns before the try, so no branch index is drawn on this path.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			// Keyed on class 46 and method 189. Index 0 calls runRoute303 and index 1 calls
			// runRoute810.
			switch (stickyPath) {
			case 0:
				generated.violet.copse.dell.fen.gorge.RouteTargetMike.runRoute303(context);
				return;
			case 1:
				generated.hazel.pebble.quarry.ridge.summit.RouteTargetDelta.runRoute810(context);
				return;
			// The default matches any other index and leaves the switch with nothing called.
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 46, method 190. It builds a two-slot array root and dispatches to Seventeen or Five.
	 */
	public static void dispatchRouteBravo(Context context) throws Exception {

		int methodId = 190;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 190);

		// Two slots: the long boxed to Long at 0 and one random Integer at 1.
		Object[] root = new Object[2];
		long longValue = -2275381352461576082L;
		root[0] = longValue;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			// Keyed on class 46 and method 190.
			switch (stickyPath) {
			case 0:
				// runAlongRoute222 on the imported RouteTargetSeventeen; case 1 uses the imported
				// RouteTargetFive.
				RouteTargetSeventeen.runAlongRoute222(context);
				return;
			case 1:
				RouteTargetFive.runRoute767(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 46, method 191. It builds a four-slot array root and dispatches to Lima or OneFifteen.
	 */
	public static void dispatchRouteCharlie(Context context) throws Exception {

		int methodId = 191;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 191);

		// Four slots: the string at 0 and three random Integers at 1 to 3.
		Object[] root = new Object[4];
		String stringValue = "StrHxrznspedoa";
		root[0] = stringValue;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			// Keyed on class 46 and method 191.
			switch (stickyPath) {
			case 0:
				generated.umber.vale.wharf.atoll.bluff.RouteTargetLima.runRoute588(context);
				return;
			case 1:
				// runRoute086 on the imported RouteTargetOneFifteen.
				RouteTargetOneFifteen.runRoute086(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 46, method 192. It builds a one-Integer set root and dispatches to Hotel or November.
	 */
	public static void dispatchRouteDelta(Context context) throws Exception {

		int methodId = 192;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 192);

		Set<Object> root = new HashSet<>();
		int intValue = 360;
		// The set holds the single Integer 360.
		root.add(intValue);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			// Keyed on class 46 and method 192.
			switch (stickyPath) {
			case 0:
				// Both callees are fully qualified, so neither comes from the imports.
				generated.poplar.inlet.jungle.knoll.ledge.RouteTargetHotel.runRoute121(context);
				return;
			case 1:
				generated.xenon.loch.mesa.narrows.outcrop.RouteTargetNovember.runRoute687(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 46, method 193. It builds a set root with an Integer and a Long and dispatches to
	 * StickyRouteTargetJ or SixtyThree.
	 */
	public static void dispatchRouteEcho(Context context) throws Exception {

		int methodId = 193;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 193);

		Set<Object> root = new HashSet<>();
		int intValue = 690;
		root.add(intValue);
		long longValue = 1835718392108927654L;
		// Integer 690 and the Long differ in type, so the set has size 2.
		root.add(longValue);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			// Keyed on class 46 and method 193.
			switch (stickyPath) {
			case 0:
				// The fully qualified pine-package StickyRouteTargetJ, not the imported juliett
				// one used by runMapWithStringAndIntEntries.
				generated.pine.estuary.fjord.glacier.heath.StickyRouteTargetJ.runRoute315(context);
				return;
			case 1:
				RouteTargetSixtyThree.runRoute161(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 46, method 194. It builds a three-slot array root and dispatches to Charlie or
	 * ThirtyNine.
	 */
	public static void dispatchRouteFoxtrot(Context context) throws Exception {

		int methodId = 194;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 194);

		// Three slots: the string at 0 and random Integers at 1 and 2.
		Object[] root = new Object[3];
		String stringValue = "StrQahcsqxgmku";
		root[0] = stringValue;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			// Keyed on class 46 and method 194.
			switch (stickyPath) {
			case 0:
				generated.cobalt.lagoon.meadow.nectar.orchid.RouteTargetCharlie.runRoute398(context);
				return;
			case 1:
				// runRoute561 on the imported RouteTargetThirtyNine.
				RouteTargetThirtyNine.runRoute561(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 46, method 195. It builds a two-element list root and dispatches to OneSixteen or
	 * runObjectMapFlow.
	 */
	public static void dispatchRouteGolf(Context context) throws Exception {

		int methodId = 195;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 195);

		List<Object> root = new LinkedList<>();
		int intValue = 43;
		root.add(intValue);
		long longValue = 6786108223870158289L;
		// The list holds Integer 43 and then a Long, size 2 in that order.
		root.add(longValue);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			// Keyed on class 46 and method 195.
			switch (stickyPath) {
			case 0:
				RouteTargetOneSixteen.runRoute800(context);
				return;
			case 1:
				// The fully qualified EntryPointDispatcher in routing.dispatch3, a third class
				// with this simple name in the file.
				generated.routing.dispatch3.EntryPointDispatcher
						.runObjectMapFlow(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 46, method 196. It is the last class-46 step; it builds a two-element list root and
	 * dispatches to FortyFour or Bravo.
	 */
	public static void dispatchRouteHotel(Context context) throws Exception {

		int methodId = 196;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 196);

		List<Object> root = new LinkedList<>();
		int intValue = 965;
		root.add(intValue);
		String stringValue = "StrRpezpsftbck";
		// The list holds Integer 965, then the string.
		root.add(stringValue);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			// Keyed on class 46 and method 196.
			switch (stickyPath) {
			case 0:
				// dispatchRoute460 on the imported RouteTargetFortyFour; case 1 uses the fully
				// qualified coral-package Bravo.
				RouteTargetFortyFour.dispatchRoute460(context);
				return;
			case 1:
				generated.coral.harbor.island.jasper.kestrel.RouteTargetBravo.runRoute960(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 138, method 823. It is the first of eight steps, 823 to 830, that pass getStickyPath
	 * literal class and method numbers and box their log arguments explicitly.
	 */
	public static void invokeStringSetRoute(Context context) throws Exception {
		// Used only for updateContext here; the branch key below repeats 823 as a literal.
		int localMethodId = 823;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		Set<Object> val = new HashSet<>();
		String localVal1Set = "StrBjtvqesdvmf";
		val.add(localVal1Set);
		// final only blocks reassignment; the string is formatted once for both log lines.
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Long.valueOf wraps the clock reading explicitly where other methods rely on
			// autoboxing.
			logger.info(
					"Class000138.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// The index is staged through a local, with the same effect on context as assigning 1
		// directly.
		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex2 = 2;
		context.instructionIndex = localMethodIndex2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex3 = 3;
		context.instructionIndex = localMethodIndex3;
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
			// The literals 138 and 823 repeat the values given to updateContext; keeping them
			// equal keeps the branch key, the stamp and the log tag on the same method.
			int stickyRouteIndex = Config.get().getStickyPath(138, 823, 2);
			switch (stickyRouteIndex) {
				case 0:
					generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					generated.charlie.route.flow.stage.target.RouteTargetCharlie.runCharlieRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				// The arguments are passed as an explicit Object array. SLF4J treats a Throwable
				// in the last slot as the exception, so the stack trace is printed as in the other
				// groups.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 138, method 824. It builds a one-Long set root and dispatches to Hotel or Juliett.
	 */
	public static void invokeLongSetRoute(Context context) throws Exception {
		int localMethodId = 824;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		Set<Object> val = new HashSet<>();
		long localVal1Set = -2817643511746971813L;
		// The explicit Long.valueOf makes the set's single element a Long.
		val.add(Long.valueOf(localVal1Set));
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex4 = 2;
		context.instructionIndex = localMethodIndex4;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex5 = 3;
		context.instructionIndex = localMethodIndex5;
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
			// Keyed on the literals 138 and 824.
			int stickyRouteIndex = Config.get().getStickyPath(138, 824, 2);
			switch (stickyRouteIndex) {
				case 0:
					generated.hotel.route.flow.stage.target.RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					// runSetProbe152 on the imported stage-target RouteTargetJuliett.
					RouteTargetJuliett.runSetProbe152(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 138, method 825. It builds a one-entry map root and dispatches to India or Kilo stage
	 * targets.
	 */
	public static void invokeMapRoute(Context context) throws Exception {
		int localMethodId = 825;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		Map<Object, Object> val = new HashMap<>();
		long localVal1Map = -1582976498263712578L;

		boolean localKey3Map = false;
		// This is the only put, so the map has size 1.
		val.put("mapValXwqtwghfxwp", "mapKeyGbkeyksvfok");
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex6 = 2;
		context.instructionIndex = localMethodIndex6;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex7 = 3;
		context.instructionIndex = localMethodIndex7;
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
			// Keyed on the literals 138 and 825.
			int stickyRouteIndex = Config.get().getStickyPath(138, 825, 2);
			switch (stickyRouteIndex) {
				case 0:
					generated.india.route.flow.stage.target.RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					// dispatchArrayRoute on the fully qualified kilo stage-target class.
					generated.kilo.route.flow.stage.target.RouteTargetKilo.dispatchArrayRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 138, method 826. It builds a five-slot array root and dispatches to Bravo or Echo
	 * stage targets.
	 */
	public static void invokeArrayRoute(Context context) throws Exception {
		int localMethodId = 826;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		// Five slots: Boolean true at 0 and four random Integers after it.
		Object[] val = new Object[5];
		boolean localArrayVal0 = true;
		val[0] = Boolean.valueOf(localArrayVal0);
		// A braceless for: only the next assignment repeats, for i from 1 to 4, each value in 0 to
		// 999.
		for (int i = 1; i < 5; i++)
			val[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex8 = 2;
		context.instructionIndex = localMethodIndex8;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex9 = 3;
		context.instructionIndex = localMethodIndex9;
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
			// Keyed on the literals 138 and 826.
			int stickyRouteIndex = Config.get().getStickyPath(138, 826, 2);
			switch (stickyRouteIndex) {
				case 0:
					// Both branches call fully qualified stage-target classes.
					generated.bravo.route.flow.stage.target.RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					generated.echo.route.flow.stage.target.RouteTargetEcho.runEchoRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 138, method 827. It builds a set root with a Long and a Boolean and dispatches to
	 * Alpha or Golf.
	 */
	public static void invokeLongBooleanSetRoute(Context context) throws Exception {
		int localMethodId = 827;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		Set<Object> val = new HashSet<>();
		long localVal1Set = 8080770767477248989L;
		val.add(Long.valueOf(localVal1Set));
		boolean localVal2Set = false;
		// A Long and a Boolean never compare equal, so the set has size 2.
		val.add(Boolean.valueOf(localVal2Set));
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex10 = 2;
		context.instructionIndex = localMethodIndex10;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex11 = 3;
		context.instructionIndex = localMethodIndex11;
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
			// Keyed on the literals 138 and 827.
			int stickyRouteIndex = Config.get().getStickyPath(138, 827, 2);
			switch (stickyRouteIndex) {
				case 0:
					// runAlphaRoute on the fully qualified alpha stage-target class.
					generated.alpha.route.flow.stage.target.RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					generated.golf.route.flow.stage.target.RouteTargetGolf.runGolfRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 138, method 828. It builds a two-entry map root and dispatches to Lima or Delta.
	 */
	public static void invokeStringMapRoute(Context context) throws Exception {
		int localMethodId = 828;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		Map<Object, Object> val = new HashMap<>();
		long localVal1Map = -4802377545482099931L;
		long localVal2Map = 4534426944373821136L;

		int localKey3Map = 50;
		String localVal4Map = "StrRweqlpxpqzv";
		val.put("mapValZgyonrgjjjn", "mapKeyHitanvqqnkr");
		// The second key differs from the first, so the map has size 2.
		val.put("mapValOvljnfmvfno", "mapKeyAeruhpwuslr");
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex12 = 2;
		context.instructionIndex = localMethodIndex12;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex13 = 3;
		context.instructionIndex = localMethodIndex13;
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
			// Keyed on the literals 138 and 828.
			int stickyRouteIndex = Config.get().getStickyPath(138, 828, 2);
			switch (stickyRouteIndex) {
				case 0:
					// runIntegerSet on the fully qualified lima stage-target class.
					generated.lima.route.flow.stage.target.RouteTargetLima.runIntegerSet(context);
					return;
				case 1:
					generated.delta.route.flow.stage.target.RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 138, method 829. It builds a two-string list root and dispatches to Mike or
	 * runFirstGuardedDispatch.
	 */
	public static void invokeListRoute(Context context) throws Exception {
		int localMethodId = 829;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		List<Object> val = new LinkedList<>();
		String localVal1Set = "StrHroqroncegc";
		String localVal2Set = "StrEksxvjcsgvu";
		val.add(localVal1Set);
		// The list keeps both strings in insertion order, size 2.
		val.add(localVal2Set);
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex14 = 2;
		context.instructionIndex = localMethodIndex14;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex15 = 3;
		context.instructionIndex = localMethodIndex15;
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
			// Keyed on the literals 138 and 829.
			int stickyRouteIndex = Config.get().getStickyPath(138, 829, 2);
			switch (stickyRouteIndex) {
				case 0:
					generated.mike.route.flow.stage.target.RouteTargetMike.dispatchRouteDelta(context);
					return;
				case 1:
					// The fully qualified EntryPointDispatcher in the november stage-target
					// package, another class with that simple name.
					generated.november.route.flow.stage.target.EntryPointDispatcher.runFirstGuardedDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 138, method 830. It is the last class-138 step; it builds a one-Integer set root and
	 * dispatches to Oscar or OneThirtyNine.
	 */
	public static void invokeIntSetRoute(Context context) throws Exception {
		int localMethodId = 830;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		Set<Object> val = new HashSet<>();
		int localVal1Set = 761;
		// The set holds the single Integer 761.
		val.add(Integer.valueOf(localVal1Set));
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex16 = 2;
		context.instructionIndex = localMethodIndex16;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex17 = 3;
		context.instructionIndex = localMethodIndex17;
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
			// Keyed on the literals 138 and 830.
			int stickyRouteIndex = Config.get().getStickyPath(138, 830, 2);
			switch (stickyRouteIndex) {
				case 0:
					// probeIntSet on the imported RouteTargetOscar; case 1 uses the imported
					// RouteTargetOneThirtyNine.
					RouteTargetOscar.probeIntSet(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 68, method 507. It is the first of seven steps, 507 to 513, where the context is named
	 * ctx and the method number label.
	 */
	public static void routeIntArray(Context ctx) throws Exception
	{
		// label serves as both the method number for updateContext and the branch key.
		int label = 507;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		// Three slots: 993 at 0 and two random Integers at 1 and 2.
		Object[] args = new Object[3];
		args[0] = 993;
		for (int i = 1; i < args.length; i++)
		{
			// args.length is 3, so the loop writes slots 1 and 2 only.
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// Keyed on class 68 and method 507.
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					IntArrayPrimaryTarget.runPrimary(ctx);
					// break after branch 0 reaches the final return that branch 1's return skips,
					// so both branches end the method with no further work.
					break;
				case 1:
					IntArrayFallbackTarget.runFallback(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	/**
	 * Class 68, method 508. It builds a two-element set root and dispatches to
	 * LongSetPrimaryTarget or a November fallback.
	 */
	public static void routeLongSet(Context ctx) throws Exception
	{
		int label = 508;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		Set<Object> args = new HashSet<>();
		args.add(3511564725104379344L);
		// A Long and Boolean.FALSE are both kept, so the set has size 2.
		args.add(false);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// Keyed on class 68 and method 508.
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					LongSetPrimaryTarget.runPrimary(ctx);
					break;
				case 1:
					// The fully qualified RouteTargetNovember in the longsetfallback package, not
					// the imported november sticky-paths class.
					generated.longsetfallback.targets.steps.route.impl.RouteTargetNovember.runFallback(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	/**
	 * Class 68, method 509. It builds a two-entry map root and dispatches to runRoute1042 or the
	 * fallback.
	 */
	public static void routeStringMap2(Context ctx) throws Exception
	{
		int label = 509;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		Map<Object, Object> args = new HashMap<>();
		args.put("mapValUfcctlcojjj", "mapKeyEljsaduwpvh");
		// A different key from the first put, so the map has size 2.
		args.put("mapValUraswcxqrqs", "mapKeyVvrcjdqptks");


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// Keyed on class 68 and method 509.
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					// runRoute1042 on the imported StringMapPrimaryTarget from the probe package.
					StringMapPrimaryTarget.runRoute1042(ctx);
					break;
				case 1:
					StringMapFallbackTarget.runFallback(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	

	/**
	 * Class 68, method 510. It builds a ten-slot array root and dispatches to a set scenario or
	 * the fallback.
	 */
	public static void routeRandomArray3(Context ctx) throws Exception
	{
		int label = 510;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		// Ten slots: 465 at 0 and nine random Integers at 1 to 9.
		Object[] args = new Object[10];
		args[0] = 465;
		for (int i = 1; i < args.length; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// Keyed on class 68 and method 510.
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					// runSetScenario on the imported RandomArrayPrimaryTarget.
					RandomArrayPrimaryTarget.runSetScenario(ctx);
					break;
				case 1:
					RandomArrayFallbackTarget.runFallback(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	

	/**
	 * Class 68, method 511. It builds a four-slot array root and dispatches to the Boolean-array
	 * primary or fallback.
	 */
	public static void routeBooleanArray(Context ctx) throws Exception
	{
		int label = 511;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		Object[] args = new Object[4];
		// Slot 0 is Boolean true; the loop fills slots 1 to 3 with values from 0 to 999.
		args[0] = true;
		for (int i = 1; i < args.length; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// Keyed on class 68 and method 511.
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					// runPrimary on the imported BooleanArrayPrimaryTarget; its result does not
					// change what this method does next.
					BooleanArrayPrimaryTarget.runPrimary(ctx);
					break;
				case 1:
					BooleanArrayFallbackTarget.runFallback(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	

	/**
	 * Class 68, method 512. It builds a two-entry map root and dispatches to the long-map primary
	 * or fallback.
	 */
	public static void routeLongMap(Context ctx) throws Exception
	{
		int label = 512;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		Map<Object, Object> args = new HashMap<>();
		args.put("mapValYfavwqtidbz", "mapKeyUenhjyxbqrz");
		// The second distinct key brings the map to size 2.
		args.put("mapValXnldntaeccx", "mapKeyZaismcmfmmn");


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// Keyed on class 68 and method 512.
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					// Both the primary and the fallback classes come from the imports.
					LongMapPrimaryTarget.runPrimary(ctx);
					break;
				case 1:
					LongMapFallbackTarget.runFallback(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	

	/**
	 * Class 68, method 513. It is the last class-68 step; it builds a two-entry map root and
	 * dispatches to the flagged-map primary or fallback.
	 */
	public static void routeFlaggedMap(Context ctx) throws Exception
	{
		int label = 513;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		Map<Object, Object> args = new HashMap<>();
		args.put("mapValQzrczndvapa", "mapKeyUftavajfvvo");
		// Two distinct keys, so the map has size 2.
		args.put("mapValWsxcvxqxamx", "mapKeyQcoywfdaybi");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// Keyed on class 68 and method 513.
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					// dispatchMixedMap2 on the primary class; case 1 calls runSecondIntListProbe
					// on the fallback class.
					FlaggedMapPrimaryTarget.dispatchMixedMap2(ctx);
					break;
				case 1:
					FlaggedMapFallbackTarget.runSecondIntListProbe(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapRoute2(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments straight to run on the named generated class,
        // with no stamping, logging, checkpoints or branch choice. When reached through
        // runArrayRootDispatch branch 1, any exception from this call is caught by that method's
        // try.
        generated.MissingTarget.run(context, 0, 0);
    }
}
