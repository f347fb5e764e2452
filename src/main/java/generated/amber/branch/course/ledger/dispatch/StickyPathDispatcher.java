/*
 * Six static probes share one shape, each with its own method id from 558 to 564 and class number
 * 198. Each probe registers those numbers in the shared Context, fills a small local collection,
 * optionally writes info and warn lines, and passes three numbered checkpoints where Config may
 * make it throw a BullshifierException. After the checkpoints the JVM may exit, the probe may
 * stop, or Config's sticky path picks one of two probes in other classes to call next. Checkpoint
 * exceptions reach the caller. Exceptions thrown during the sticky-path lookup or by the next
 * probe are caught here and at most logged.
 */
package generated.amber.branch.course.ledger.dispatch;

import generated.birch.canal.delta.ember.forge.RouteTargetOneThirtyNine;
import generated.cedar.dune.estate.fjord.grove.RouteTargetOneThirtySix;
import generated.daisy.elm.fern.glade.heath.RouteTargetEcho;
import generated.elder.fable.garnet.harbor.inlet.RouteTargetG;
import generated.flint.galley.hollow.island.jetty.RouteTargetHotel;
import generated.garden.haven.iris.juniper.kestrel.RouteTargetBravo;
import generated.hazel.ivy.jasper.kelp.lagoon.RouteTargetIndia;
import generated.indigo.jade.knoll.laurel.meadow.RouteTargetCharlie;
import generated.jasmine.kite.lantern.marble.nectar.RouteTargetKilo;
import generated.kingfisher.lark.mesa.north.opal.RouteTargetFoxtrot;
import generated.linden.mist.nutmeg.oasis.prairie.RouteTargetAlpha;
import generated.magnolia.nova.olive.quarry.reef.RouteTargetDelta;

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
 * Each probe logs, may throw a configured exception, and then follows the
 * configured sticky path to the next probe.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * One logger serves all six probes, so their lines share this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time to the second and a numeric zone offset such as +0000;
	 * each probe uses it once for the timestamp in its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 558: fills an array with one fixed long and nine random ints, then routes to
	 * RouteTargetIndia or RouteTargetKilo.
	 */
	public static void runArrayRoutedProbe(Context context) throws Exception {
		// The id is used three ways: in the log message, in updateContext and as the key for
		// getStickyPath, so changing it changes which route Config chooses.
		int accessedMethod = 558;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		String msg = null;
		// This call comes before every other Config check in the probe, and all later checks
		// receive the same context object.
		Config.get().updateContext(context, entryPointNum, 198, accessedMethod);

		// Slot 0 keeps the fixed long, and slots 1 to 9 get values from nextInt(1000), so each
		// lies between 0 and 999.
		Object[] objArray = new Object[10];
		long _longVal = (-2729591235335176273L);
		objArray[0] = _longVal;
		;
		// Starting at 1 leaves the long in slot 0 in place; the loop fills nine slots.
		for (int i = 1; i < objArray.length; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}
		;

		// The formatted time is taken once and shared by both log lines, while the millis
		// placeholder gets a fresh System.currentTimeMillis() at each log call.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so a call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {

			// The number concatenates as text, so the message starts "Class000198.method558 called
			// at".
			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			// The four arguments fill the four {} slots in order: time, millis, stack depth and
			// previous fail rate.
			logger.info(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.warn(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number (1, 2 or 3) in the context before asking Config. Both
		// shouldFireEvent and the exception built from that context can therefore see which
		// checkpoint is running.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count goes up before the throw, so every exception that is thrown is
			// counted.
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		;

		// Exit status 0 ends the whole JVM here, so neither the routing below nor any caller code
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A runaway return ends the chain at this probe and calls no next probe, and it returns
		// normally to the caller.
		boolean shouldStop = Config.get().shouldRunAway(context);
		if (shouldStop) {
			return;
		}

		try {

			// The third argument is the number of choices, 2. A result of 0 or 1 selects a case,
			// and any other value matches no case and skips the call.
			int dispatchTarget = Config.get().getStickyPath(198, accessedMethod, 2);
			switch (dispatchTarget) {
			case 0:
				RouteTargetIndia.runIndiaProbe(context);
				return;
			case 1:
				RouteTargetKilo.runKiloProbe(context);
				return;

			}
			;

		} catch (Exception e) {

			// Exceptions from getStickyPath or from the next probe are handled here. If error
			// logging is off they are dropped, and the probe still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// A property that is not set gives null, and SLF4J prints "null" in that slot.
				final String take_server_name = System.getProperty("takipi.server.name");
				final String take_agent_name = System.getProperty("takipi.name");
				final String take_deployment_name = System.getProperty("takipi.deployment.name");
				msg = "An error from ({}/{}/{})";
				// The exception comes after the three values that fill the placeholders, so SLF4J
				// logs it as the throwable with its stack trace.
				logger.error(msg, take_server_name, take_agent_name, take_deployment_name, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe 559: builds a two-entry map, then routes to RouteTargetAlpha.dispatchRoute729 or
	 * RouteTargetOneThirtyNine.runSecondaryProbe.
	 */
	public static void runMapRoutedProbe(Context context) throws Exception {
		int accessedMethod = 559;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		String msg = null;
		Config.get().updateContext(context, entryPointNum, 198, accessedMethod);

		Map<Object, Object> map = new HashMap<>();
		String _stringVal = ("StrRypsyadkkig");
		long _longVal = (-3717028438680494121L);
		// put takes the key first, so the strings starting with mapVal are keys and those starting
		// with mapKey are values; the map ends with two entries.
		map.put("mapValVbeptttrmgn", "mapKeyKvhdenvkjot");
		// The second assignment replaces the first long, and neither long nor the int goes into
		// the map.
		_longVal = (5591243655245873090L);
		int _intVal = (675);
		map.put("mapValZpaleehempo", "mapKeyHmgqwsytrsh");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.info(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.warn(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		;

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldStop = Config.get().shouldRunAway(context);
		if (shouldStop) {
			return;
		}

		try {

			// The lookup is keyed by 559 here, so this probe's route is chosen separately from
			// probe 558's route.
			int dispatchTarget = Config.get().getStickyPath(198, accessedMethod, 2);
			switch (dispatchTarget) {
			case 0:
				RouteTargetAlpha.dispatchRoute729(context);
				return;
			case 1:
				RouteTargetOneThirtyNine.runSecondaryProbe(context);
				return;

			}
			;

		} catch (Exception e) {

			// Error handling matches the other probes: the exception is logged only when the
			// context allows error logging, and is otherwise discarded.
			if (Config.get().shouldWriteLogError(context)) {

				final String take_server_name = System.getProperty("takipi.server.name");
				final String take_agent_name = System.getProperty("takipi.name");
				final String take_deployment_name = System.getProperty("takipi.deployment.name");
				msg = "An error from ({}/{}/{})";
				logger.error(msg, take_server_name, take_agent_name, take_deployment_name, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe 560: builds a two-entry map, then routes to RouteTargetEcho or RouteTargetHotel.
	 */
	public static void runSecondMapRoutedProbe(Context context) throws Exception {
		int accessedMethod = 560;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		String msg = null;
		Config.get().updateContext(context, entryPointNum, 198, accessedMethod);

		Map<Object, Object> map = new HashMap<>();
		int _intVal = (427);
		long _longVal = (-3313961910320108311L);
		map.put("mapValJymjxoxiwlx", "mapKeyFanhirycakf");
		// The int becomes 479 and the long is overwritten as well; the map keeps its two fixed
		// String pairs whatever these hold.
		_intVal = (479);
		_longVal = (-7301910314896345879L);
		map.put("mapValJhfmhoghqdy", "mapKeyFhgfqimmfws");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.info(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.warn(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		;

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldStop = Config.get().shouldRunAway(context);
		if (shouldStop) {
			return;
		}

		try {

			// With id 560, case 0 calls runEchoProbe and case 1 calls runHotelProbe; each returns
			// right after the call.
			int dispatchTarget = Config.get().getStickyPath(198, accessedMethod, 2);
			switch (dispatchTarget) {
			case 0:
				RouteTargetEcho.runEchoProbe(context);
				return;
			case 1:
				RouteTargetHotel.runHotelProbe(context);
				return;

			}
			;

		} catch (Exception e) {

			// A failure in the Echo or Hotel probe stops here, so the caller of this probe does
			// not see it.
			if (Config.get().shouldWriteLogError(context)) {

				final String take_server_name = System.getProperty("takipi.server.name");
				final String take_agent_name = System.getProperty("takipi.name");
				final String take_deployment_name = System.getProperty("takipi.deployment.name");
				msg = "An error from ({}/{}/{})";
				logger.error(msg, take_server_name, take_agent_name, take_deployment_name, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe 561: fills a LinkedList with two strings, then routes to RouteTargetOneThirtySix or
	 * RouteTargetBravo.runListBooleanRoute.
	 */
	public static void runListRoutedProbe(Context context) throws Exception {
		int accessedMethod = 561;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		String msg = null;
		Config.get().updateContext(context, entryPointNum, 198, accessedMethod);

		List<Object> list = new LinkedList<>();
		String _stringVal = ("StrZderqtyhhwm");
		// add stores the current reference, so reassigning the variable below does not change the
		// first element.
		list.add(_stringVal);
		;
		// After the second add the list holds both strings in insertion order, size 2.
		_stringVal = ("StrThkxdxcixxp");
		list.add(_stringVal);
		;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.info(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.warn(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		;

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldStop = Config.get().shouldRunAway(context);
		if (shouldStop) {
			return;
		}

		try {

			// With id 561, case 0 calls RouteTargetOneThirtySix.runOneThirtySixProbe and case 1
			// calls RouteTargetBravo.runListBooleanRoute.
			int dispatchTarget = Config.get().getStickyPath(198, accessedMethod, 2);
			switch (dispatchTarget) {
			case 0:
				RouteTargetOneThirtySix.runOneThirtySixProbe(context);
				return;
			case 1:
				RouteTargetBravo.runListBooleanRoute(context);
				return;

			}
			;

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String take_server_name = System.getProperty("takipi.server.name");
				final String take_agent_name = System.getProperty("takipi.name");
				final String take_deployment_name = System.getProperty("takipi.deployment.name");
				msg = "An error from ({}/{}/{})";
				logger.error(msg, take_server_name, take_agent_name, take_deployment_name, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe 562: puts one boxed false in a HashSet, then routes to
	 * RouteTargetOneThirtyNine.runPrimaryProbe or RouteTargetCharlie.runStringMapProbe.
	 */
	public static void runSetRoutedProbe(Context context) throws Exception {
		int accessedMethod = 562;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		String msg = null;
		Config.get().updateContext(context, entryPointNum, 198, accessedMethod);

		Set<Object> set = new HashSet<>();
		boolean _boolVal = (false);
		// The boolean is autoboxed to Boolean, so the set holds a single element.
		set.add(_boolVal);
		;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.info(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.warn(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		;

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldStop = Config.get().shouldRunAway(context);
		if (shouldStop) {
			return;
		}

		try {

			// Probe 559 reaches runSecondaryProbe in the same target class, but this lookup is
			// keyed by 562, so the two choices are independent.
			int dispatchTarget = Config.get().getStickyPath(198, accessedMethod, 2);
			switch (dispatchTarget) {
			case 0:
				RouteTargetOneThirtyNine.runPrimaryProbe(context);
				return;
			case 1:
				RouteTargetCharlie.runStringMapProbe(context);
				return;

			}
			;

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String take_server_name = System.getProperty("takipi.server.name");
				final String take_agent_name = System.getProperty("takipi.name");
				final String take_deployment_name = System.getProperty("takipi.deployment.name");
				msg = "An error from ({}/{}/{})";
				logger.error(msg, take_server_name, take_agent_name, take_deployment_name, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe 563: builds a two-entry map, then routes to RouteTargetDelta or RouteTargetFoxtrot.
	 */
	public static void runThirdMapRoutedProbe(Context context) throws Exception {
		int accessedMethod = 563;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		String msg = null;
		Config.get().updateContext(context, entryPointNum, 198, accessedMethod);

		Map<Object, Object> map = new HashMap<>();
		boolean _boolVal = (true);
		int _intVal = (947);
		// As in the other maps, the mapVal string is the key; the boolean, int, long and String
		// locals around these puts are not stored.
		map.put("mapValQjxmygdtxgh", "mapKeyAxyvxtplywc");
		long _longVal = (4430812951107026828L);
		String _stringVal = ("StrLghswtatilb");
		map.put("mapValQxvmnevypao", "mapKeyAjxmymezqce");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.info(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.warn(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		;

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldStop = Config.get().shouldRunAway(context);
		if (shouldStop) {
			return;
		}

		try {

			// With id 563, case 0 calls runStickyPathLongArray and case 1 calls
			// dispatchRouteFive2.
			int dispatchTarget = Config.get().getStickyPath(198, accessedMethod, 2);
			switch (dispatchTarget) {
			case 0:
				RouteTargetDelta.runStickyPathLongArray(context);
				return;
			case 1:
				RouteTargetFoxtrot.dispatchRouteFive2(context);
				return;

			}
			;

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String take_server_name = System.getProperty("takipi.server.name");
				final String take_agent_name = System.getProperty("takipi.name");
				final String take_deployment_name = System.getProperty("takipi.deployment.name");
				msg = "An error from ({}/{}/{})";
				logger.error(msg, take_server_name, take_agent_name, take_deployment_name, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe 564: puts an Integer and a String in a HashSet, then routes to
	 * RouteTargetAlpha.runRoute127 or RouteTargetG.runGProbe.
	 */
	public static void runSecondSetRoutedProbe(Context context) throws Exception {
		int accessedMethod = 564;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		String msg = null;
		Config.get().updateContext(context, entryPointNum, 198, accessedMethod);

		Set<Object> set = new HashSet<>();
		int _intVal = (594);
		// The int is autoboxed to Integer 594. Because it never equals the String added next, the
		// set ends with two elements.
		set.add(_intVal);
		;
		String _stringVal = ("StrWeuanedcgeq");
		set.add(_stringVal);
		;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.info(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			msg = "Class000" + 198 + ".method" + accessedMethod
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
			logger.warn(msg, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		;

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldStop = Config.get().shouldRunAway(context);
		if (shouldStop) {
			return;
		}

		try {

			// Probe 564 is the second of these probes to route into RouteTargetAlpha, reaching
			// runRoute127 where probe 559 reaches dispatchRoute729.
			int dispatchTarget = Config.get().getStickyPath(198, accessedMethod, 2);
			switch (dispatchTarget) {
			case 0:
				RouteTargetAlpha.runRoute127(context);
				return;
			case 1:
				RouteTargetG.runGProbe(context);
				return;

			}
			;

		} catch (Exception e) {

			// This last probe ends like the others: an error from runRoute127 or runGProbe is
			// logged at most, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				final String take_server_name = System.getProperty("takipi.server.name");
				final String take_agent_name = System.getProperty("takipi.name");
				final String take_deployment_name = System.getProperty("takipi.deployment.name");
				msg = "An error from ({}/{}/{})";
				logger.error(msg, take_server_name, take_agent_name, take_deployment_name, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
