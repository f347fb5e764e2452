/*
 * Seven static entry points run one fixed sequence. Each stores its class and method numbers in
 * the caller's Context and may log an info and a warning line. It then passes three numbered
 * points where Config may make it throw a built exception, may end the process or return early,
 * and otherwise asks Config for a path choice and hands the same Context to one of two other
 * methods. The Context is the only state passed along, so each next method sees what this one
 * wrote. Failures from the forwarded call are logged and swallowed, while the three event throws
 * reach the caller.
 */
package generated.bpegl.bjvfm.hmaqo.cfxdz.mbkdk;

import generated.dispatch.sticky.Class000127;
import generated.afuus.hhjvq.lqfwa.ukrec.dispatch.Class000154;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.Class000114;
import generated.cxmpl.yyfat.dqagn.bctge.hlvqf.Class000081;
import generated.igmgf.dppek.aqafx.mfcuz.dispatch.Class000195;
import generated.onugi.uotxz.swmve.fitko.gdazj.Class000001;
import generated.qzzuf.vlsqj.iyaum.xwjtn.kkcgv.Class000113;
import generated.tfmln.bmsum.jbjpz.kxira.jchut.Class000090;
import generated.dispatch5.Class000144;
import generated.vibbz.mckvu.lrsne.qqhsd.akdsc.Class000130;
import generated.xxmtp.hwijn.nounn.lkzti.olxnt.Class000010;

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
 * Holds no instance state; every member is static, so callers invoke the methods without creating
 * an object.
 */
public class Class000105 {
	/**
	 * One logger named after this class, shared by all seven methods for their info, warn and
	 * error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class000105.class);
	/**
	 * The pattern gives the local date and time followed by a numeric zone offset, so a time part
	 * reads like 14:00:00+0200; the single instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 411 builds a two-element list holding 443 and false, runs the shared sequence,
	 * and forwards to Class000001.method967 on path 0 or Class000090.method771 on path 1.
	 */
	public static void method411(Context context) throws Exception {
		int methodId = 411;

		// Reads the entry point index held by Config and passes it, with class number 105 and this
		// method id, into the Context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This has to run first: every later check receives this Context, so the method identity
		// must be in place before any logging or event decision reads it.
		Config.get().updateContext(context, entryPointIndex, 105, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 443;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);

		// The wall-clock time is formatted once so the info and warn lines show the same stamp,
		// while the millis field in each line is read again at logging time.
		String date = Class000105.dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated separately by Config, so one call may log both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: the stamp, the current millis, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info("Class000105.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each numbered point sets instructionIndex before asking Config, so the check and any
		// exception built from the Context carry the point reached; a throw at the second point
		// leaves instructionIndex at 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the Context before the exception is built from it.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not logged here and propagates
			// straight to the caller.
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


		// System.exit(0) ends the JVM with a success status, so neither the caller nor any later
		// line runs; it is reached only after all three event points pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the forwarded call and lets the caller continue normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// We let it run
		try {
			// Config picks the next hop from the class number, this method id and 2; only results
			// 0 and 1 lead anywhere.
			int toCall = Config.get().getStickyPath(105, methodId, 2);
			switch (toCall) {
			case 0:
				// The return right after each forwarded call ends this method once the callee
				// finishes.
				Class000001.method967(context);
				return;
			case 1:
				Class000090.method771(context);
				return;
			// Any other value leaves the switch and reaches the final return with nothing
			// forwarded.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset, in which case SLF4J prints null in its
				// place.
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				// Three placeholders take sn, an and dn, and the extra trailing exception is
				// logged by SLF4J as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 412 uses a ten-slot array whose slot 0 holds 961. Path 0 goes to a
	 * StickyPathDispatcher in generated.dispatch.sticky.paths.core.root and path 1 goes to
	 * Class000114.method067.
	 */
	public static void method412(Context context) throws Exception {
		int methodId = 412;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodId);

		Object[] root = new Object[10];
		int firstValue = 961;
		root[0] = firstValue;
		// The loop starts at 1 because slot 0 is already set, so nine random numbers fill slots 1
		// to 9.
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = Class000105.dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Unlike the other decisions, the exit check takes no Context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// We let it run
		try {
			// The class number 105 is the same in every method here; only methodId differs, so
			// each method can get its own path choice.
			int toCall = Config.get().getStickyPath(105, methodId, 2);
			switch (toCall) {
			case 0:
				// Called by full name because its simple name is shared with the other
				// StickyPathDispatcher classes this file calls.
				generated.dispatch.sticky.paths.core.root.StickyPathDispatcher.dispatchStringKeyMapRoot(context);
				return;
			case 1:
				Class000114.method067(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 413 puts two string pairs into a HashMap and forwards to Class000010.method714
	 * on path 0 or Class000081.method251 on path 1.
	 */
	public static void method413(Context context) throws Exception {
		int methodId = 413;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = false;
		int numberKey = 466;
		// The first argument of put is the key, so the strings starting with mapVal are the keys
		// and the mapKey strings are the values.
		root.put("mapValJqcmdqmxplq", "mapKeyZbcvltwtsck");
		long longValue = -704942357260693938L;
		String stringKey = "StrIrbcuvmoylb";
		root.put("mapValRwrndtpkviq", "mapKeyZbtjgibfesc");

		String date = Class000105.dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// With three points, Config gets three separate chances per call to throw before the
		// method moves on.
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

		// We let it run
		try {
			int toCall = Config.get().getStickyPath(105, methodId, 2);
			switch (toCall) {
			case 0:
				Class000010.method714(context);
				return;
			case 1:
				Class000081.method251(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging has its own Config gate, so a swallowed failure may leave no line in
			// the log at all.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 414 adds one long and one string to a HashSet. It forwards to
	 * Class000113.method749 on path 0 or to the guarded string-map route of a StickyPathDispatcher
	 * on path 1.
	 */
	public static void method414(Context context) throws Exception {
		int methodId = 414;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodId);

		Set<Object> root = new HashSet<>();
		long longValue = -472395589718861864L;
		// The long is autoboxed to Long before it enters the set.
		root.add(longValue);
		String stringValue = "StrIikzmssbpfr";
		root.add(stringValue);

		String date = Class000105.dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// We let it run
		try {
			int toCall = Config.get().getStickyPath(105, methodId, 2);
			switch (toCall) {
			case 0:
				Class000113.method749(context);
				return;
			case 1:
				// The dispatcher in generated.paths.app.service.flow.dispatch is spelled out in
				// full, like the other dispatcher calls.
				generated.paths.app.service.flow.dispatch.StickyPathDispatcher.runGuardedStringMapRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 415 builds a list of two long values. Path 0 goes to Class000114.method138,
	 * another method of the class method412 also reaches, and path 1 goes to
	 * Class000195.method013.
	 */
	public static void method415(Context context) throws Exception {
		int methodId = 415;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodId);

		List<Object> root = new LinkedList<>();
		long firstValue = 5432620240048040994L;
		root.add(firstValue);
		long secondValue = -3574135814617022626L;
		root.add(secondValue);

		String date = Class000105.dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only when all three points passed and the process was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// We let it run
		try {
			int toCall = Config.get().getStickyPath(105, methodId, 2);
			switch (toCall) {
			case 0:
				Class000114.method138(context);
				return;
			case 1:
				Class000195.method013(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 416 builds a one-element set holding 659 and forwards to Class000127.method014
	 * on path 0 or Class000154.method693 on path 1.
	 */
	public static void method416(Context context) throws Exception {
		int methodId = 416;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodId);

		Set<Object> root = new HashSet<>();
		int intValue = 659;
		root.add(intValue);

		String date = Class000105.dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// We let it run
		try {
			// A result of 0 or 1 ends the method inside the switch; a throw from either callee
			// lands in the catch below.
			int toCall = Config.get().getStickyPath(105, methodId, 2);
			switch (toCall) {
			case 0:
				Class000127.method014(context);
				return;
			case 1:
				Class000154.method693(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 417 uses a three-slot array with a string in slot 0. Path 0 goes to the
	 * linked-list routine of a StickyPathDispatcher and path 1 goes to Class000130.method868.
	 */
	public static void method417(Context context) throws Exception {
		int methodId = 417;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodId);

		Object[] root = new Object[3];
		String firstValue = "StrDrsgxrhscay";
		root[0] = firstValue;
		// The bound 3 matches the array length, so only slots 1 and 2 receive random numbers and
		// no index goes out of range.
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = Class000105.dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// We let it run
		try {
			int toCall = Config.get().getStickyPath(105, methodId, 2);
			switch (toCall) {
			case 0:
				// This dispatcher lives in generated.sticky.module.core.flow.dispatch, hence the
				// full name.
				generated.sticky.module.core.flow.dispatch.StickyPathDispatcher.runLinkedListRoutine(context);
				return;
			case 1:
				Class000130.method868(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The same three properties and the caught exception are logged as in every other
			// method here.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
