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

// Each routing method builds a small root collection, logs its call, may throw a simulated
// failure at one of three instruction points and then follows a sticky path to one of two targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every call in this class. The pattern gives date, 24-hour time and a numeric zone
	 * offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes method 341 of class 187. A simulated failure from points 1 to 3 goes to the caller,
	 * but a failure inside either route target is logged and swallowed.
	 */
	public static void runArrayRootDispatch(Context context) throws Exception {
        int methodIdx = 341;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with the entry point, class 187 and method 341 before any check below
        // reads it. The method number must stay equal to methodIdx, which the sticky path lookup
        // uses.
        Config.get().updateContext(context, entryPointIndex, 187, 341);
        // Three slots: a fixed string at index 0 and random integers from 0 to 999 at indexes 1
        // and 2.
        Object[] arr = new Object[3];
		arr[0] = "StrKojhczpftka";
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
        String dateString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write the same line at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Millis is read again here rather than reused, so it can be a little later than the
            // instant in dateString. The Class000187.method341 label matches the numbers given to
            // updateContext.
            logger.info("Class000187.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so the context given to shouldFireEvent and to build() names the
        // point, 1 to 3, where the failure is raised. Reordering these assignments would mislabel
        // the thrown failure.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every failure raised
            // here is included in the count.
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
        // Ends the whole JVM with status 0 before any routing. It is reached only once all three
        // fire points have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without an exception and skips the dispatch, so no route target runs on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the dispatch is inside this try. A failure fired at points 1 to 3 reaches the
        // caller, while an exception from a route target is logged below and the method then
        // returns normally.
        try {
            // The 2 is the number of directions and matches cases 0 and 1. Any other value matches
            // no case, leaves the switch and returns without calling a target. The same class and
            // method numbers as in updateContext identify this lookup.
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
                    generated.gateway.session.token.cache.store.RouteTargetBravo.runWithMapRoot(context);
                    return;
                case 1: 
                    runHashMapRoute2(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is the fourth argument for three placeholders, so SLF4J treats it as
            // the throwable and logs its stack trace. A system property that is not set is printed
            // as null.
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
	 * Same steps as runArrayRootDispatch for method 342. The root is a one-element linked list
	 * holding 875.
	 */
	public static void runIntListDispatch(Context context) throws Exception {
        int methodIdx = 342;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Method number 342 here must match methodIdx, as in every method of this class.
        Config.get().updateContext(context, entryPointIndex, 187, 342);
        List<Object> list = new LinkedList<Object>();
		list.add(875);
        String dateString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Either target may throw. The catch below logs it and the call still returns
            // normally, so callers never see a target's failure.
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
                    generated.archive.record.batch.queue.worker.RouteTargetTwentyNine.runRoute926(context);
                    return;
                case 1: 
                    generated.telemetry.metric.sample.bucket.window.RouteTargetMike.runRoute244(context);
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
	 * Same steps for method 343. The root is a hash map with a single entry.
	 */
	public static void runMapDispatch2(Context context) throws Exception {
        int methodIdx = 343;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 343);
        Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValAtffuaeekru", "mapKeyIqhcwaghkti");
        String dateString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A value other than 0 or 1 skips both targets and falls through to the return.
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Same steps for method 344. The root is a one-element list holding false.
	 */
	public static void runBoolListDispatch(Context context) throws Exception {
        int methodIdx = 344;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 344);
        List<Object> list = new LinkedList<Object>();
		list.add(false);
        String dateString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
                    generated.workflow.job.step.trigger.relay.RouteTargetDelta.dispatchRouteSetEight(context);
                    return;
                case 1: 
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
	 * Same steps for method 345. The root set holds false and one string, two distinct elements,
	 * so its size is 2.
	 */
	public static void runMixedSetDispatch(Context context) throws Exception {
        int methodIdx = 345;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 345);
        Set<Object> set = new HashSet<Object>();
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // As in the other methods, 2 limits the sticky direction to cases 0 and 1.
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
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
	 * Same steps for method 346. The root is a set holding a single string.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
        int methodIdx = 346;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 346);
        Set<Object> set = new HashSet<Object>();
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
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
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
	 * Same steps for method 347. The root is a one-element list holding 426.
	 */
	public static void runSingleIntListDispatch(Context context) throws Exception {
        int methodIdx = 347;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 347);
        List<Object> list = new LinkedList<Object>();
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
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
                    generated.profile.user.settings.theme.palette.RouteTargetJuliet.runRoute668(context);
                    return;
                case 1: 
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
	 * Same steps for method 348. The root set holds a string and the integer 321; they never
	 * compare equal, so the size is 2.
	 */
	public static void runIntStringSetDispatch(Context context) throws Exception {
        int methodIdx = 348;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, 348);
        Set<Object> set = new HashSet<Object>();
		set.add("StrLfmbtbnqlbg");
		set.add(321);
        String dateString = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As elsewhere, the exit comes after the fire points, so a fired failure always takes
        // precedence over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return here still counts as a normal completion for the caller, with no
        // target reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyDirection = Config.get().getStickyPath(187, methodIdx, 2);
            switch (stickyDirection) {
                case 0: 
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

}
