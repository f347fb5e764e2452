/*
 * Provides eight static entry points for class id 46, methods 276 through 283. Each one registers
 * itself on the shared Context, may log, and then may throw, exit the JVM, return early, or pass
 * the context to one of two downstream route methods. Every entry point follows the same fixed
 * order: updateContext, the info and warn logging, three guarded throw points numbered by
 * context.instructionIndex, a shouldSuicide check, a shouldRunAway check, and finally a dispatch
 * chosen by Config.get().getStickyPath. Exceptions from the chosen downstream call are caught and
 * logged rather than propagated, while the three throw points throw out of the method. The Config
 * singleton decides every branch, and all methods share the static logger and date formatter.
 */
package generated.violet.paths.flow.steps.calls;

import generated.amber.paths.flow.steps.calls.RouteTargetAlpha;
import generated.blue.paths.flow.steps.calls.RouteTargetBravo;
import generated.cyan.paths.flow.steps.calls.RouteTargetSixty;
import generated.green.paths.flow.steps.calls.RouteTargetGolf;
import generated.jade.paths.flow.steps.calls.RouteTargetFoxtrot;
import generated.lilac.paths.flow.steps.calls.RouteHandler164;
import generated.navy.paths.flow.steps.calls.RouteTargetNovember;
import generated.olive.paths.flow.steps.calls.RouteTargetJuliet;
import generated.silver.paths.flow.steps.calls.RouteTargetSierra;
import generated.white.paths.flow.steps.calls.RouteTargetWhiskey;
import generated.wine.paths.flow.steps.calls.RouteTargetMike;
import generated.zinc.paths.flow.steps.calls.RouteTargetZulu;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatches along the sticky paths to the next methods.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method in the class, so all log lines carry this class's logger name no
	 * matter which entry point wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance used by all entry points; the trailing Z in the pattern adds the
	 * numeric zone offset after the local time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Entry point dispatch method #276
	 */
	public static void dispatchSticky276(Context context) throws Exception {
		final int methodId = 276;
		final int classId = 46;
		// Reads the current entry point index from Config; the next line stores it with classId 46
		// and methodId 276 in the context before any later Config check receives that context.
		Integer invokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokeIndex, classId, methodId);
		// Log prefix naming this method; the catch block below overwrites it with a system
		// property value, so only the info and warn lines use it.
		String path = "Class000046.method276";
		// local data, built but not read afterwards
		Map<Object, Object> values = new HashMap<Object, Object>();
		values.put("mapValErlusjfrwai", "mapKeyGhpijgzlsog");
		String firstText = "StrUpfszesmybm";
		String secondText = "StrJdgipewqshc";
		// The two puts use distinct keys, so the map ends up holding two entries.
		values.put("mapValTtvjvngntux", "mapKeyIwwsuwtaiyi");
		long longValue = -3052804167883559366L;
		boolean flagValue = true;
		// log a msg about to throw
		Date dateNow = new Date();
		// The formatted time and the millisecond clock are captured once and shared by both log
		// calls, so an info line and a warn line from the same call report identical times.
		final String dateStr = dateFormat.format(dateNow);
		final long unixTime = System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write neither line, either one,
		// or both; each line includes the context's framesDepth and lastSpotPrecentage fields.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		// 3 - possible throw point
		context.instructionIndex = 1; 
		// instructionIndex was just set to 1, so shouldFireEvent and BullshifierException.build
		// both receive a context naming the first point; the hit count is incremented before the
		// exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Each point overwrites instructionIndex before its check, so a throw from point 2 carries
		// 2, not the 1 left from the point above.
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last throw point; if none of the three fires, control reaches the exit and run-away
		// checks with instructionIndex left at 3.
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// test suicide
		if (Config.get().shouldSuicide()) { 
			// Ends the whole JVM with status 0 instead of throwing; shouldSuicide takes no
			// context, so this decision does not depend on which method or point is running.
			System.exit(0); // die!!!
		}

		// test run away
		if (Config.get().shouldRunAway(context)) {
			// Returns normally before the dispatch, so the call chain ends here without reaching
			// either route target.
			return; // run away
		}		
		
		try {
			// The literal 46 equals classId, and 2 equals the number of cases below; for example,
			// a result of 1 calls RouteTargetAlpha.dispatchStep545 and returns.
			int subPathIndex = Config.get().getStickyPath(46, methodId, 2);
			// A result other than 0 or 1 matches no case, so the method skips the dispatch and
			// reaches the final return without any downstream call.
			switch (subPathIndex) {
			case 0: // manual hard coded dispatch
				RouteHandler164.dispatchStep486(context);
				return;
			case 1: // manual hard coded dispatch
				RouteTargetAlpha.dispatchStep545(context);
				return;
			}
		} catch (Exception ex) {
			// Exceptions from getStickyPath or from either downstream call end here and are not
			// rethrown, so the caller sees a normal return; the error is logged only when Config
			// allows it.
			if (Config.get().shouldWriteLogError(context)) {
				// path is reused to hold the server name property; System.getProperty returns null
				// for an unset property, and SLF4J prints that as null.
				path = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, and the trailing
				// exception is logged as the throwable with its stack trace, because SLF4J treats
				// a leftover last Throwable argument that way.
				logger.error("An error from ({}/{}/{})",path,name,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point dispatch method #277
	 */
	public static void dispatchSticky277(Context context) throws Exception {
		final int methodId = 277;
		final int classId = 46;
		// Same registration as in method 276, here with methodId 277; it has to come before the
		// log and fire checks because they receive this context.
		Integer invokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokeIndex, classId, methodId);
		String path = "Class000046.method277";
		// local data, built but not read afterwards
		List<Object> values = new LinkedList<Object>();
		// add constant
		long longValue = -6292032098891502544L;
		// The long constant is boxed to a Long when it is added to the list.
		values.add(longValue);
		// log a msg about to throw
		Date dateNow = new Date();
		final String dateStr = dateFormat.format(dateNow);
		final long unixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		// 3 - possible throw point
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
		
		// test suicide
		if (Config.get().shouldSuicide()) { 
			System.exit(0); // die!!!
		}

		// test run away
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}		
		
		try {
			// Branch 0 goes to RouteTargetWhiskey.dispatchStickySeventh and branch 1 to
			// RouteTargetAlpha.dispatchStep065; any other index falls through to the final return.
			int subPathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (subPathIndex) {
			case 0: // manual hard coded dispatch
				RouteTargetWhiskey.dispatchStickySeventh(context);
				return;
			case 1: // manual hard coded dispatch
				RouteTargetAlpha.dispatchStep065(context);
				return;
			}
		} catch (Exception ex) {
			// Failures in the chosen downstream call are swallowed here, so method 277 still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				path = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",path,name,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point dispatch method #278
	 */
	public static void dispatchSticky278(Context context) throws Exception {
		final int methodId = 278;
		final int classId = 46;
		Integer invokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokeIndex, classId, methodId);
		String path = "Class000046.method278";
		// local data, built but not read afterwards
		Object[] values = new Object[6];
		// add constant
		boolean flagValue = false;
		// Slot 0 holds the boxed false constant; the loop below fills slots 1 to 5.
		values[0] = flagValue;
		// add dynamic 
		for (int i=1 ; i < 6 ; ++i) {
			// Runs for i = 1 through 5, so five values are drawn with bound 1000 from Config's
			// random source, one draw per slot.
			values[i] = Config.get().getRandom().nextInt(1000);
		}		
		// log a msg about to throw
		Date dateNow = new Date();
		final String dateStr = dateFormat.format(dateNow);
		final long unixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		// 3 - possible throw point
		context.instructionIndex = 1; 
		// Each of the three points asks Config again, so several checks can run in one call, but
		// at most one throw happens because the first throw leaves the method.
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
		
		// test suicide
		if (Config.get().shouldSuicide()) { 
			System.exit(0); // die!!!
		}

		// test run away
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}		
		
		try {
			// Branch 0 calls RouteTargetMike.dispatchStep865 and branch 1 calls
			// RouteTargetAlpha.dispatchStep1093.
			int subPathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (subPathIndex) {
			case 0: // manual hard coded dispatch
				RouteTargetMike.dispatchStep865(context);
				return;
			case 1: // manual hard coded dispatch
				RouteTargetAlpha.dispatchStep1093(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				path = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",path,name,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point dispatch method #279
	 */
	public static void dispatchSticky279(Context context) throws Exception {
		final int methodId = 279;
		final int classId = 46;
		Integer invokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokeIndex, classId, methodId);
		String path = "Class000046.method279";
		// local data, built but not read afterwards
		Object[] values = new Object[3];
		// add constant
		long longValue = -8266051980183074433L;
		// Slot 0 holds the long constant boxed as a Long; with an array of length 3, the loop
		// below fills only slots 1 and 2.
		values[0] = longValue;
		// add dynamic 
		for (int i=1 ; i < 3 ; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}		
		// log a msg about to throw
		Date dateNow = new Date();
		final String dateStr = dateFormat.format(dateNow);
		final long unixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		// 3 - possible throw point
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
		
		// test suicide
		if (Config.get().shouldSuicide()) { 
			System.exit(0); // die!!!
		}

		// test run away
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}		
		
		try {
			// Branch 0 goes to RouteTargetNovember.dispatchStep746 and branch 1 to
			// RouteTargetSixty.dispatchStep009; among these entry points, only this one reaches
			// either of those classes.
			int subPathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (subPathIndex) {
			case 0: // manual hard coded dispatch
				RouteTargetNovember.dispatchStep746(context);
				return;
			case 1: // manual hard coded dispatch
				RouteTargetSixty.dispatchStep009(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				path = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",path,name,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point dispatch method #280
	 */
	public static void dispatchSticky280(Context context) throws Exception {
		final int methodId = 280;
		final int classId = 46;
		Integer invokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokeIndex, classId, methodId);
		String path = "Class000046.method280";
		// local data, built but not read afterwards
		Object[] values = new Object[4];
		// add constant
		boolean flagValue = false;
		values[0] = flagValue;
		// add dynamic 
		for (int i=1 ; i < 4 ; ++i) {
			// Three draws, for i = 1 through 3, fill the rest of the four-slot array.
			values[i] = Config.get().getRandom().nextInt(1000);
		}		
		// log a msg about to throw
		Date dateNow = new Date();
		final String dateStr = dateFormat.format(dateNow);
		final long unixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		// 3 - possible throw point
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
		
		// test suicide
		if (Config.get().shouldSuicide()) { 
			System.exit(0); // die!!!
		}

		// test run away
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}		
		
		try {
			// Branch 1 stays in this class by calling routeReportWriting at the end of the file;
			// branch 0 leaves for RouteTargetJuliet.dispatchStep000.
			int subPathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (subPathIndex) {
			case 0: // manual hard coded dispatch
				RouteTargetJuliet.dispatchStep000(context);
				return;
			case 1: // manual hard coded dispatch
				routeReportWriting(context);
				return;
			}
		} catch (Exception ex) {
			// An exception from routeReportWriting, and so from generated.MissingTarget.run, is
			// caught here like any other dispatch failure.
			if (Config.get().shouldWriteLogError(context)) {
				path = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",path,name,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point dispatch method #281
	 */
	public static void dispatchSticky281(Context context) throws Exception {
		final int methodId = 281;
		final int classId = 46;
		Integer invokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokeIndex, classId, methodId);
		String path = "Class000046.method281";
		// local data, built but not read afterwards
		Object[] values = new Object[11];
		// add constant
		boolean flagValue = false;
		values[0] = flagValue;
		// add dynamic 
		for (int i=1 ; i < 11 ; ++i) {
			// Ten draws, for i = 1 through 10, fill the rest of the eleven-slot array.
			values[i] = Config.get().getRandom().nextInt(1000);
		}		
		// log a msg about to throw
		Date dateNow = new Date();
		final String dateStr = dateFormat.format(dateNow);
		final long unixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		// 3 - possible throw point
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
		
		// test suicide
		if (Config.get().shouldSuicide()) { 
			System.exit(0); // die!!!
		}

		// test run away
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}		
		
		try {
			// Branch 0 runs RouteTargetZulu.runBatchFive and branch 1 runs
			// RouteTargetGolf.runLongIntPayload; both receive this same context object, so the
			// updates made earlier in this method remain visible to them.
			int subPathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (subPathIndex) {
			case 0: // manual hard coded dispatch
				RouteTargetZulu.runBatchFive(context);
				return;
			case 1: // manual hard coded dispatch
				RouteTargetGolf.runLongIntPayload(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				path = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",path,name,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point dispatch method #282
	 */
	public static void dispatchSticky282(Context context) throws Exception {
		final int methodId = 282;
		final int classId = 46;
		Integer invokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokeIndex, classId, methodId);
		String path = "Class000046.method282";
		// local data, built but not read afterwards
		List<Object> values = new LinkedList<Object>();
		// add constant
		long longValue = -210282980915557211L;
		// Only one element, the boxed long constant, is added to the linked list.
		values.add(longValue);
		// log a msg about to throw
		Date dateNow = new Date();
		final String dateStr = dateFormat.format(dateNow);
		final long unixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		// 3 - possible throw point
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
		
		// test suicide
		if (Config.get().shouldSuicide()) { 
			System.exit(0); // die!!!
		}

		// test run away
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}		
		
		try {
			// Branch 0 calls RouteTargetSierra.runBooleanKeyedDispatch and branch 1 calls
			// RouteTargetMike.dispatchStep1040.
			int subPathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (subPathIndex) {
			case 0: // manual hard coded dispatch
				RouteTargetSierra.runBooleanKeyedDispatch(context);
				return;
			case 1: // manual hard coded dispatch
				RouteTargetMike.dispatchStep1040(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				path = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",path,name,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point dispatch method #283
	 */
	public static void dispatchSticky283(Context context) throws Exception {
		final int methodId = 283;
		final int classId = 46;
		Integer invokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokeIndex, classId, methodId);
		String path = "Class000046.method283";
		// local data, built but not read afterwards
		Object[] values = new Object[8];
		// add constant
		boolean flagValue = false;
		values[0] = flagValue;
		// add dynamic 
		for (int i=1 ; i < 8 ; ++i) {
			// Seven draws fill slots 1 to 7 of the eight-slot array.
			values[i] = Config.get().getRandom().nextInt(1000);
		}		
		// log a msg about to throw
		Date dateNow = new Date();
		final String dateStr = dateFormat.format(dateNow);
		final long unixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(path + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, unixTime, context.framesDepth, context.lastSpotPrecentage);
		}
		// 3 - possible throw point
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
		
		// test suicide
		if (Config.get().shouldSuicide()) { 
			System.exit(0); // die!!!
		}

		// test run away
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}		
		
		try {
			// Branch 0 calls RouteTargetFoxtrot.dispatchStep070 and branch 1 calls
			// RouteTargetBravo.runStringListGuardedDispatch.
			int subPathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (subPathIndex) {
			case 0: // manual hard coded dispatch
				RouteTargetFoxtrot.dispatchStep070(context);
				return;
			case 1: // manual hard coded dispatch
				RouteTargetBravo.runStringListGuardedDispatch(context);
				return;
			}
		} catch (Exception ex) {
			// As in the other entry points, the error line names the process through system
			// properties rather than the method, so only the logged stack trace, which includes
			// this method's frame, points back to method 283.
			if (Config.get().shouldWriteLogError(context)) {
				path = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",path,name,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeReportWriting(helpers.Context context) throws Exception {
        // Passes the context to generated.MissingTarget.run with two zero int arguments and lets
        // any exception propagate to dispatchSticky280, whose catch block logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
