/*
 * Eight static steps of a generated call chain, each tagged with class number 54 and its own
 * method id from 338 to 345. Each step records those ids in the shared Context, builds a small
 * local collection, may log its entry, then passes three numbered checkpoints where Config can
 * make it throw a BullshifierException. Past the checkpoints, Config may stop the JVM or let the
 * step return early. Otherwise Config.getStickyPath picks one of two fixed next steps in other
 * packages and hands the same Context on. Failures in that next step are caught and optionally
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.paths.app.service.flow.dispatch;
import generated.alpha.app.service.flow.step.RouteTargetAlpha;
import generated.bravo.app.service.flow.step.RouteTargetBravo;
import generated.sixty.app.service.flow.step.RouteTargetSixty;
import generated.charlie.app.service.flow.step.RouteTargetCharlie;
import generated.hotel.app.service.flow.step.RouteTargetHotel;
import generated.delta.app.service.flow.step.RouteTargetDelta;
import generated.foxtrot.app.service.flow.step.RouteTargetF;
import generated.echo.app.service.flow.step.RouteTargetEcho;
import generated.golf.app.service.flow.step.RouteTargetGolf;
import generated.maps.app.service.flow.step.MapRouteDispatcher;
import generated.sets.app.service.flow.step.SetRouteDispatcher;
import generated.mixed.app.service.flow.step.MixedRouteDispatcher;
import generated.lists.app.service.flow.step.ListRouteDispatcher;
import generated.arrays.app.service.flow.step.ArrayRouteDispatcher;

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
 * Has no instance state; every member is static, so all eight steps share the logger and the date
 * format below.
 */
public class StickyPathDispatcher {

	/**
	 * The log text names each step as "Class000054.method" plus its id rather than by its Java
	 * method name, so search logs by id, for example method338 for runGuardedStringMapRoute.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats to date and time followed by a numeric zone offset; one instance serves every call
	 * in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Template for all eight steps: register ids, build locals, log, run three checkpoints, check
	 * exit and early return, then route by sticky path, 0 to RouteTargetDelta.enterRoute or 1 to
	 * RouteTargetF.enterRoute.
	 */
	public static void runGuardedStringMapRoute(Context context) throws Exception {

		// The same value is passed literally to updateContext and by variable to getStickyPath, so
		// changing one without the other would give the step two different ids.
		int method_id = 338;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any checkpoint, so the Context that shouldFireEvent and build receive
		// already carries the entry point, class 54 and id 338.
		Config.get().updateContext(context, entryPointNum, 54, 338);

		Map<Object, Object> o = new HashMap<Object, Object>();
		long mapValue = -6462608716494172563L;
		String mapKey = "StrQlmdpjulmci";
		o.put("mapValUxumsbhajbp", "mapKeyBswhucadkhv");

		// Formatted once so the info and warn lines show the same time text, while each log call
		// reads System.currentTimeMillis() on its own, so the two millis values can differ.
		String curr_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write neither, either or both lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		{
			// Set before asking shouldFireEvent so the Context holds 1, 2 or 3 for the checkpoint
			// being tested; after a normal pass it is left at 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {

				// The hit count is raised before the exception is built and thrown; the throw
				// skips later checkpoints and routing, and since it is outside the try it
				// propagates to the caller.
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// Ends the JVM with status 0; nothing after this line runs, in this step or in any caller.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Leaves without routing and without an error, so the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Lookup keyed by class 54, this method id and 2; only results 0 and 1 are handled,
			// and any other value calls no step and drops to the final return.
			int methodToCall = Config.get().getStickyPath(54, method_id, 2);

			if (methodToCall == 0) {
				// Returning right after the call keeps a successful route from reaching the
				// trailing loop.
				RouteTargetDelta.enterRoute(context);
				return;
			}

			if (methodToCall == 1) {
				RouteTargetF.enterRoute(context);
				return;
			}

		} catch (Exception e) {
			// Exceptions from either route land here; when logging is off they are dropped, and in
			// both cases the step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Unset system properties come back as null and print as "null"; the exception
				// given after the three placeholders is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", server_name, name, depName, e);
			}
		}
		// The condition parses to true, so the body runs once and returns; this is reached when no
		// branch matched or after a caught exception.
		while (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence as runGuardedStringMapRoute for id 339, routing 0 to
	 * RouteTargetAlpha.enterRoute and 1 to MixedRouteDispatcher.dispatchStickyPath287.
	 */
	public static void runGuardedMixedMapRoute(Context context) throws Exception {

		int method_id = 339;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 339);

		// The two puts use distinct literal keys, so the HashMap ends with two entries.
		Map<Object, Object> o = new HashMap<Object, Object>();
		long mapValue = 4051384936622158829L;
		boolean mapKey = false;
		o.put("mapValTzwogzhhcoq", "mapKeyWcdpvbwhdwc");
		int secondMapValue = 462;
		long secondMapKey = -2191534625333155415L;
		o.put("mapValKnepgqiihsc", "mapKeyNqhodmsoedn");

		String curr_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		{
			// instructionIndex is overwritten on every call, so a value read later tells only the
			// last checkpoint reached in the most recent step.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// Checked only after all three checkpoints passed, so a fired event always comes before
		// any exit.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Example: a result of 1 sends the Context to
			// MixedRouteDispatcher.dispatchStickyPath287 and then returns.
			int methodToCall = Config.get().getStickyPath(54, method_id, 2);

			if (methodToCall == 0) {
				RouteTargetAlpha.enterRoute(context);
				return;
			}

			if (methodToCall == 1) {
				MixedRouteDispatcher.dispatchStickyPath287(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, depName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence for id 340, routing 0 to ListRouteDispatcher.runLongListDecoy2 and 1 to
	 * RouteTargetSixty.enterRoute.
	 */
	public static void runGuardedFlagMapRoute(Context context) throws Exception {

		int method_id = 340;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 340);

		Map<Object, Object> o = new HashMap<Object, Object>();
		String mapValue = "StrKalerlmruso";
		boolean mapKey = true;
		o.put("mapValCvywiqdlsbn", "mapKeyFoawkgytkfn");

		String curr_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// An exit here skips the early-return check and the routing, and nothing is logged for it
		// in this step.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Each step calls Config.get() afresh rather than keeping a reference, so every check
			// reads whatever that call returns at that moment.
			int methodToCall = Config.get().getStickyPath(54, method_id, 2);

			if (methodToCall == 0) {
				ListRouteDispatcher.runLongListDecoy2(context);
				return;
			}

			if (methodToCall == 1) {
				RouteTargetSixty.enterRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, depName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence for id 341, with an array in place of a collection; routes 0 to
	 * RouteTargetEcho.enterRoute and 1 to ListRouteDispatcher.dispatchLongStringList.
	 */
	public static void runGuardedRandomArrayRoute(Context context) throws Exception {

		int method_id = 341;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 341);

		// Slot 0 holds a fixed string and slots 1 and 2 get boxed Integers from nextInt(1000),
		// each in 0 to 999; for example o could end as the string, 42, 917.
		Object[] o = new Object[3];
		Object o_tmp_0 = null;
		o_tmp_0 = "StrUdjrgsqvtvy";
		o[0] = o_tmp_0;

		// Starts at 1 because slot 0 is already filled; the bound 3 equals the array length, so
		// two random draws are made per call.
		for (int i_o_tmp_0 = 1; i_o_tmp_0 < 3; i_o_tmp_0++) {
			o_tmp_0 = Config.get().getRandom().nextInt(1000);
			o[i_o_tmp_0] = o_tmp_0;
		}

		String curr_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(54, method_id, 2);

			if (methodToCall == 0) {
				RouteTargetEcho.enterRoute(context);
				return;
			}

			if (methodToCall == 1) {
				ListRouteDispatcher.dispatchLongStringList(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, depName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence for id 342, routing 0 to RouteTargetCharlie.enterRoute and 1 to
	 * RouteTargetHotel.enterRoute.
	 */
	public static void runGuardedBoolIntSetRoute(Context context) throws Exception {

		int method_id = 342;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 342);

		// A Boolean and an Integer are never equal, so after both adds the HashSet holds two
		// elements.
		Set<Object> o = new HashSet<Object>();
		boolean boolval0 = true;
		o.add(boolval0);
		int intval0 = 361;
		o.add(intval0);

		String curr_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(54, method_id, 2);

			if (methodToCall == 0) {
				RouteTargetCharlie.enterRoute(context);
				return;
			}

			if (methodToCall == 1) {
				RouteTargetHotel.enterRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, depName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence for id 343, routing 0 to SetRouteDispatcher.dispatchSetWithIntAndLong and 1 to
	 * RouteTargetDelta.enterAlternateRoute, a different entry from the one
	 * runGuardedStringMapRoute uses.
	 */
	public static void runGuardedLongBoolSetRoute(Context context) throws Exception {

		int method_id = 343;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 343);

		// A Long and a Boolean are never equal, so the set ends with two elements.
		Set<Object> o = new HashSet<Object>();
		long longval0 = 3252976507331023502L;
		o.add(longval0);
		boolean boolval0 = true;
		o.add(boolval0);

		String curr_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions thrown from here down are caught; the checkpoint exceptions above are
		// not.
		try {

			int methodToCall = Config.get().getStickyPath(54, method_id, 2);

			if (methodToCall == 0) {
				SetRouteDispatcher.dispatchSetWithIntAndLong(context);
				return;
			}

			if (methodToCall == 1) {
				RouteTargetDelta.enterAlternateRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, depName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence for id 344, routing 0 to RouteTargetBravo.enterRoute and 1 to
	 * MapRouteDispatcher.runMapDispatch.
	 */
	public static void runGuardedIntListRoute(Context context) throws Exception {

		int method_id = 344;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 344);

		// A single add, so the list has size 1 with the boxed 837 at index 0.
		List<Object> o = new LinkedList<Object>();
		int intval0 = 837;
		o.add(intval0);

		String curr_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// For example, result 0 goes to RouteTargetBravo.enterRoute, while a value outside 0
			// and 1 calls nothing and ends at the trailing loop.
			int methodToCall = Config.get().getStickyPath(54, method_id, 2);

			if (methodToCall == 0) {
				RouteTargetBravo.enterRoute(context);
				return;
			}

			if (methodToCall == 1) {
				MapRouteDispatcher.runMapDispatch(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, depName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence for id 345, routing 0 to RouteTargetGolf.enterRoute and 1 to
	 * ArrayRouteDispatcher.runRandomArrayGuardedPath.
	 */
	public static void runGuardedIntSetRoute(Context context) throws Exception {

		int method_id = 345;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 345);

		Set<Object> o = new HashSet<Object>();
		int intval0 = 792;
		o.add(intval0);

		String curr_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Reached only when the exit check above did not end the JVM; a true result here returns
		// before the sticky-path lookup is made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(54, method_id, 2);

			if (methodToCall == 0) {
				RouteTargetGolf.enterRoute(context);
				return;
			}

			if (methodToCall == 1) {
				ArrayRouteDispatcher.runRandomArrayGuardedPath(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, depName, e);
			}
		}
		// Like the other steps, this loop returns on its first pass, ending the last step in the
		// class.
		while (Boolean.parseBoolean("true")) {

			return;

		}

	}

}
