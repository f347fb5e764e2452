/*
 * Each public static method here is one node in a call chain, and every node works on the single
 * Context passed down from its caller. A node first registers itself through Config.updateContext
 * with class index 40 and its own method id. It then fills a small local data structure and logs
 * at info or warn level when Config allows. Next it sets context.instructionIndex to 1, 2 and 3 in
 * turn, giving Config three chances to throw a BullshifierException, and after that it may exit
 * the JVM or return early. Otherwise Config.getStickyPath picks one of two next nodes to call, and
 * any Exception from that call is caught and logged here rather than passed up.
 */
package generated.engine.routing.graph.nodes.sticky;

import generated.amber.birch.cobalt.dune.ember.PathNode31;
import generated.fern.garnet.harbor.iris.jade.PathNode189;
import generated.kelp.lagoon.maple.nectar.onyx.PathNode167;
import generated.pebble.quartz.reef.sage.tundra.PathNode139;
import generated.umber.valley.willow.yarrow.zephyr.PathNode103;
import generated.acorn.bramble.canyon.dew.estuary.PathNode96;
import generated.fjord.glacier.heath.islet.juniper.PathNode113;
import generated.knoll.lichen.meadow.nimbus.orchard.PathNode131;
import generated.prairie.quarry.ridge.spruce.thicket.PathNode185;
import generated.upland.vale.wetland.yew.zinnia.PathNode41;
import generated.alder.bayou.cliff.delta.elm.PathNode117;
import generated.flint.grove.hollow.inlet.jasper.PathNode112;
import generated.kestrel.lotus.marsh.nettle.dispatch.PathNode91;
import generated.oak.pine.quill.rowan.shore.PathNode22;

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
 * Holds only static members, so nodes are called without an instance and share the logger and date
 * format below.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every node in the class, both for the entry log lines and for logging exceptions
	 * caught from the next node.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a date, a 24-hour time with seconds and a numeric zone offset such as
	 * +0000; this one instance is reused by all nodes for the entry timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common node sequence with method id 727. Exceptions from the three fire checks
	 * reach the caller because they are thrown before the try block, while failures further down
	 * the path are logged and swallowed.
	 */
	public static void dispatchStep727(Context context) throws Exception {
		int methodId = 727;
		// The index is read from Config and handed to updateContext, together with class index 40
		// and method id 727. This happens before any logging or check, so the context describes
		// this node when Config later decides whether to log, fire or stop.
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, 40, methodId);
		List<Object> rootDataObj = new LinkedList<Object>();
		// The list ends with exactly one String element.
		String value = "StrKhcaolaiebu";
		rootDataObj.add(value);
		// timeStr is taken once at entry, but the log calls read System.currentTimeMillis again,
		// so the logged millis can be a little later than the formatted time.
		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls on the same context, so one call can
		// write both lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Order matters here. Index 1 is stored before the first check, and fireNum moves to 2 but
		// is stored only after that check. So a throw from the first check leaves instructionIndex
		// at 1, a throw from the second leaves it at 2, and a throw from the third leaves it at 3.
		int fireNum = 1;
		context.instructionIndex = fireNum;
		fireNum = 2;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built from it, so
			// anything build reads from the context already includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		fireNum = 3;
		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0, so neither the next node nor any caller code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here ends the path at this node with no exception, and the caller simply
		// continues.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// follow the configured sticky path to the next node
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			// getStickyPath receives class index 40, this method id and 2, which matches the
			// number of cases below. Values 0 and 1 each call one next node and return at once;
			// any other value matches no case and falls through to the final return.
			switch (methodToCall) {
				case 0 : PathNode139.dispatchStep668(context); return;
				case 1 : PathNode113.dispatchStep12(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String name = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The three placeholders take name, app and env. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", name, app, env, e);
			}
		}

		// The condition is always true, so the method returns here. This line is reached only when
		// no switch case matched or when an exception was caught.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 728 follows the same sequence as 727; its next nodes are PathNode31.dispatchStep25 and
	 * PathNode189.dispatchStep4.
	 */
	public static void dispatchStep728(Context context) throws Exception {
		int methodId = 728;
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, 40, methodId);
		Map<Object, Object> rootDataObj = new HashMap<Object, Object>();
		String keyStr;
		String valStr;
		valStr = "StrRggxgbboxdc";
		keyStr = "StrVzprpmtdziq";
		keyStr = "mapKeyBucdaehhywv";
		valStr = "mapValHrzlpxfoayf";
		// put takes valStr as the key and keyStr as the value, and only the last assignments
		// count, so the map holds one entry from "mapValHrzlpxfoayf" to "mapKeyBucdaehhywv".
		rootDataObj.put(valStr, keyStr);
		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int fireNum = 1;
		context.instructionIndex = fireNum;
		fireNum = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		fireNum = 3;
		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every node, the exit check comes after all three fire checks, so a fired event in
		// the same call always wins over an exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0 : PathNode31.dispatchStep25(context); return;
				case 1 : PathNode189.dispatchStep4(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 729 builds an 11-slot array before logging and routes to PathNode96.dispatchStep548 or
	 * PathNode167.processLongAndBooleanSet.
	 */
	public static void dispatchStep729(Context context) throws Exception {
		int methodId = 729;
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, 40, methodId);
		Object[] rootDataObj = new Object[11];
		boolean flag = true;
		rootDataObj[0] = flag;

		// Slot 0 already holds the boolean, so the loop fills slots 1 to 10. That is ten values in
		// all, each bounded by 1000 through nextInt on the random source Config returns.
		for (int i = 1; i < 11; i++) {
			rootDataObj[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int fireNum = 1;
		context.instructionIndex = fireNum;
		fireNum = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		fireNum = 3;
		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// shouldRunAway is checked only after shouldSuicide, so an exit request takes precedence
		// over an early return.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0 : PathNode96.dispatchStep548(context); return;
				// Reached only when getStickyPath returns 1; the return right after the call keeps
				// control from reaching the trailing return block.
				case 1 : PathNode167.processLongAndBooleanSet(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 730 stores two numbers and routes to PathNode103.dispatchStep783 or
	 * PathNode91.dispatchStep836.
	 */
	public static void dispatchStep730(Context context) throws Exception {
		int methodId = 730;
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, 40, methodId);
		List<Object> rootDataObj = new LinkedList<Object>();
		// The long is boxed to Long and the int to Integer when added, so the list holds two
		// elements of different wrapper types.
		long num1 = -2897814288140784773l;
		rootDataObj.add(num1);
		int num2 = 212;
		rootDataObj.add(num2);
		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int fireNum = 1;
		context.instructionIndex = fireNum;
		fireNum = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		fireNum = 3;
		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0 : PathNode103.dispatchStep783(context); return;
				case 1 : PathNode91.dispatchStep836(context); return;
			}
		} catch (Exception e) {
			// Error logging is itself gated on the same context, so a caught exception may leave
			// no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 731 fills a two-entry map and routes to PathNode41.dispatchStep770 or
	 * PathNode22.dispatchMixedSetRoute2.
	 */
	public static void dispatchStep731(Context context) throws Exception {
		int methodId = 731;
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, 40, methodId);
		Map<Object, Object> rootDataObj = new HashMap<Object, Object>();
		String keyStr;
		String valStr;
		boolean key = true;
		valStr = "StrGtybcxbyuqt";
		valStr = "mapValQsmaxbykcjt";
		keyStr = "mapKeyDpchcquhgal";
		// The two puts use different keys, "mapValQsmaxbykcjt" and then "mapValVamxuhwwvzp", so
		// neither overwrites the other and the map ends with two entries.
		rootDataObj.put(valStr, keyStr);
		int val = 237;
		key = true;
		valStr = "mapValVamxuhwwvzp";
		keyStr = "mapKeyVujwfzrvnvq";
		rootDataObj.put(valStr, keyStr);
		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int fireNum = 1;
		context.instructionIndex = fireNum;
		fireNum = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		fireNum = 3;
		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0 : PathNode41.dispatchStep770(context); return;
				case 1 : PathNode22.dispatchMixedSetRoute2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 732 stores a single long and routes to PathNode112.dispatchStep81 or
	 * PathNode185.wrapLongPrimitives.
	 */
	public static void dispatchStep732(Context context) throws Exception {
		int methodId = 732;
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, 40, methodId);
		List<Object> rootDataObj = new LinkedList<Object>();
		long num1 = 301009559660962412l;
		rootDataObj.add(num1);
		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int fireNum = 1;
		context.instructionIndex = fireNum;
		fireNum = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		fireNum = 3;
		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// An exception thrown by getStickyPath itself is caught as well, so a routing failure
			// ends this node the same way a failed next node would.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0 : PathNode112.dispatchStep81(context); return;
				case 1 : PathNode185.wrapLongPrimitives(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node 733 fills a two-entry map and routes to PathNode117.runLongMapProbe or
	 * PathNode131.dispatchStep643.
	 */
	public static void dispatchStep733(Context context) throws Exception {
		int methodId = 733;
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, 40, methodId);
		Map<Object, Object> rootDataObj = new HashMap<Object, Object>();
		String keyStr;
		String valStr;
		valStr = "StrVsjggwzczgf";
		int val = 229;
		valStr = "mapValJrgzfymidbh";
		keyStr = "mapKeyYrvuwavsrht";
		rootDataObj.put(valStr, keyStr);
		boolean key = false;
		valStr = "StrTnayzyskhqp";
		valStr = "mapValRkwbwwwljaw";
		keyStr = "mapKeyPfqsbywvddf";
		// valStr is assigned twice before each put, so only "mapValJrgzfymidbh" and
		// "mapValRkwbwwwljaw" become keys, mapped to "mapKeyYrvuwavsrht" and "mapKeyPfqsbywvddf".
		rootDataObj.put(valStr, keyStr);
		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int fireNum = 1;
		context.instructionIndex = fireNum;
		fireNum = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		fireNum = 3;
		context.instructionIndex = fireNum;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0 : PathNode117.runLongMapProbe(context); return;
				case 1 : PathNode131.dispatchStep643(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, app, env, e);
			}
		}

		// Reaching this line means no next node returned normally: either the returned index
		// matched no case or an exception was caught above.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
