/*
 * Seven static methods each run the same fixed sequence as one step of a call chain. Each stamps
 * the shared Context with class id 45 and its own method id, then may write an info and a warn
 * line. It then passes three numbered checkpoints where Config may order an exception thrown, may
 * exit the process or return early, and finally asks Config.getStickyPath which of two downstream
 * targets to call. The Context passed in is the state shared along the chain, and each method
 * writes its ids and current block number into it before consulting Config. Exceptions raised at
 * the checkpoints reach the caller, while an Exception thrown by a downstream target is caught
 * here, optionally logged, and swallowed.
 */
package generated.probes.flow.route.step.dispatch;

import generated.alpha.flow.route.step.target.RouteTargetAlpha;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.golf.flow.route.step.target.RouteTargetGolf;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.papa.flow.route.step.target.RouteTargetPapa;
import generated.seven.flow.route.step.target.RouteTargetSeven;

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
 * Holds no instance state: all methods are static, and every one of them uses the two shared
 * fields below.
 */
public class StickyPathDispatcher {

	/**
	 * All seven methods write their info, warn and error lines through this single logger, so they
	 * all appear under the StickyPathDispatcher category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time placed in each entry log line; the trailing Z appends a numeric
	 * zone offset such as +0100 right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step with method id 401; on the normal path it ends by calling either the Alpha string
	 * route or the Delta map check, whichever getStickyPath selects.
	 */
	public static void runStringMapTask(Context context) throws Exception {
		final int methodId = 401;

		// The entry-point index is read from Config, and updateContext writes it into the context
		// together with class id 45 and method id 401. This runs before any check, so each
		// should-call below is handed a context that already carries these ids.
		Integer serviceTypeId = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, serviceTypeId, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValYzipmduflrm", "mapKeyEejbnbfcgcj");
		map.put("mapValXftodgydhgk", "mapKeyGzxkdyvtwad");

		// The date text is formatted once, but the millis argument is read again as each line is
		// written, so the info and warn lines can show slightly different millis values.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so a call may write neither, one or both lines
		// with identical text; the prefix concatenates to Class000045.method401.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Before each of the three checkpoints, the block number 1, 2 or 3 is written into the
		// context, so shouldFireEvent and the exception built from the context both see which
		// block was reached. These throws sit outside the try below, so they propagate to the
		// caller instead of being logged here.
		final int blockId1 = 1;
		context.instructionIndex = blockId1;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			// The hit count is raised before the exception is built, so the context passed to
			// build already reflects this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId2 = 2;
		context.instructionIndex = blockId2;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId3 = 3;
		context.instructionIndex = blockId3;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0 from inside this call, so neither the
		// routing below nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away answer ends the step quietly: no exception is thrown, nothing more is logged,
		// and neither downstream target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

            // The choice is among 2 paths, keyed by class 45 and method 401. A result of 0 calls
            // the first target and 1 the second; any other value matches no case, so nothing is
            // called and the method returns normally.
            int nextIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextIndex) {
				case 0:
                    // route string
                    RouteTargetAlpha.dispatchStringRoute(context);
                    break;
				case 1:
					// route map
					RouteTargetDelta.runRoutedMapCheck(context);
					break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                // The three identifiers come from JVM system properties; System.getProperty yields
                // null for any property that is unset, and SLF4J prints such a value as the text
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, e);
            }
		}
		// parseBoolean of the literal true yields true, so the method returns here, with the same
		// outcome as reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

	/**
	 * Method id 402 runs the same sequence as runStringMapTask, with the India and Bravo routes as
	 * its two targets.
	 */
	public static void runIntMapTask(Context context) throws Exception {
		final int methodId = 402;

		Integer serviceTypeId = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, serviceTypeId, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValPhwnjzzmnrs", "mapKeyTymgzynxhww");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Here the prefix concatenates to Class000045.method402.
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		final int blockId1 = 1;
		context.instructionIndex = blockId1;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId2 = 2;
		context.instructionIndex = blockId2;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId3 = 3;
		context.instructionIndex = blockId3;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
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

            // The key differs from the other methods only in method id 402; 0 calls the India
            // route and 1 the Bravo route.
            int nextIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextIndex) {
				case 0:
                    // route india
                    RouteTargetIndia.dispatchRoute(context);
                    break;
				case 1:
                    // route bravo
                    RouteTargetBravo.dispatchRoute(context);
                    break;
            }
        } catch (Exception e) {

            // As above, a failure inside either route is logged only when allowed and never
            // re-thrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

	/**
	 * Method id 403, whose targets are the Seven route on 0 and the Lima route on 1.
	 */
	public static void runSetTask(Context context) throws Exception {
		final int methodId = 403;

		Integer serviceTypeId = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, serviceTypeId, classId, methodId);

		Set<Object> set = new HashSet<>();
		set.add("StrVmixzhhmhaz");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		final int blockId1 = 1;
		// The block numbers restart at 1 in each method, so the method id set earlier is what
		// tells one method's checkpoints apart from another's.
		context.instructionIndex = blockId1;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId2 = 2;
		context.instructionIndex = blockId2;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId3 = 3;
		context.instructionIndex = blockId3;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exiting comes after all three checkpoints, so a call that reaches it has already passed
		// every fire-event check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

            // Keyed by method 403: 0 calls Seven and 1 calls Lima.
            int nextIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextIndex) {
				case 0:
                    // route seven
                    RouteTargetSeven.dispatchRoute(context);
                    break;
				case 1:
                    // route lima
                    RouteTargetLima.dispatchRoute(context);
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

	/**
	 * Method id 404 draws random numbers before any logging, then routes to the Mike or Golf
	 * target.
	 */
	public static void runRandomArrayTask(Context context) throws Exception {
		final int methodId = 404;

		Integer serviceTypeId = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, serviceTypeId, classId, methodId);

		// Slot 0 holds a fixed string, and the loop fills slots 1 through 8 with nextInt(1000),
		// each value from 0 to 999, so all 9 slots are set. These eight draws happen before any
		// checkpoint, even when an exception is thrown later.
		Object[] array = new Object[9];
		array[0] = "StrHuaoozrvbjz";
		for (int i = 1; i < 9; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		final int blockId1 = 1;
		context.instructionIndex = blockId1;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId2 = 2;
		context.instructionIndex = blockId2;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId3 = 3;
		context.instructionIndex = blockId3;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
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

            // Keyed by method 404: 0 calls Mike and 1 calls Golf.
            int nextIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextIndex) {
				case 0:
                    // route mike
                    RouteTargetMike.dispatchRoute(context);
                    break;
				case 1:
                    // route golf
                    RouteTargetGolf.dispatchRoute(context);
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

	/**
	 * Method id 405, whose targets are the Charlie route on 0 and the Kilo route on 1.
	 */
	public static void runIntArrayTask(Context context) throws Exception {
		final int methodId = 405;

		Integer serviceTypeId = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, serviceTypeId, classId, methodId);

		// Slot 0 is the fixed Integer 958, and slots 1 through 10 each get nextInt(1000), giving
		// 11 values from 10 random draws per call.
		Object[] array = new Object[11];
		array[0] = 958;
		for (int i = 1; i < 11; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		final int blockId1 = 1;
		context.instructionIndex = blockId1;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId2 = 2;
		context.instructionIndex = blockId2;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId3 = 3;
		context.instructionIndex = blockId3;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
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

            // Keyed by method 405: 0 calls Charlie and 1 calls Kilo.
            int nextIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextIndex) {
				case 0:
                    // route charlie
                    RouteTargetCharlie.dispatchRoute(context);
                    break;
				case 1:
                    // route kilo
                    RouteTargetKilo.dispatchRoute(context);
                    break;
            }
        } catch (Exception e) {

            // The error line names neither the class nor the method ids, so the attached stack
            // trace is what shows which route failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

	/**
	 * Method id 406, whose targets are the Hotel route on 0 and the Foxtrot target's dispatchGolf
	 * on 1.
	 */
	public static void runBooleanMapTask(Context context) throws Exception {
		final int methodId = 406;

		Integer serviceTypeId = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, serviceTypeId, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValRsacnbrplca", "mapKeyGqbsydmebor");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		final int blockId1 = 1;
		context.instructionIndex = blockId1;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId2 = 2;
		context.instructionIndex = blockId2;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId3 = 3;
		context.instructionIndex = blockId3;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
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

            // Keyed by method 406: 0 calls Hotel's dispatchRoute.
            int nextIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextIndex) {
				case 0:
                    // route hotel
                    RouteTargetHotel.dispatchRoute(context);
                    break;
				// On 1, the Foxtrot target is entered through its dispatchGolf method.
				case 1:
                    // route foxtrot
                    RouteTargetFoxtrot.dispatchGolf(context);
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

	/**
	 * Method id 407, the last of the class, whose targets are the Echo route on 0 and the Papa
	 * route on 1.
	 */
	public static void runListTask(Context context) throws Exception {
		final int methodId = 407;

		Integer serviceTypeId = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, serviceTypeId, classId, methodId);

		// A LinkedList keeps insertion order, so the Integer 850 sits before the string at index
		// 0.
		List<Object> list = new LinkedList<>();
		list.add(850);
		list.add("StrAokqawpbbwq");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		final int blockId1 = 1;
		context.instructionIndex = blockId1;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId2 = 2;
		context.instructionIndex = blockId2;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final int blockId3 = 3;
		context.instructionIndex = blockId3;
		if (Config.get().shouldFireEvent(context)) { // should we try_and_fail ?
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// As in every method, this early return skips routing but leaves the ids and the block
		// number 3 written into the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

            // Keyed by method 407: 0 calls Echo and 1 calls Papa.
            int nextIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextIndex) {
				case 0:
                    // route echo
                    RouteTargetEcho.dispatchRoute(context);
                    break;
				case 1:
                    // route papa
                    RouteTargetPapa.dispatchRoute(context);
                    break;
            }
        } catch (Exception e) {

            // A failure in Echo or Papa ends here, so the caller of runListTask never sees it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, e);
            }
		}
		// This is the last step of the method; whether or not an error was logged, control returns
		// to the caller normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

}
