package generated.agent.dispatch;

import generated.alpha.dispatch.AlphaDispatcher;
import generated.bravo.dispatch.BravoDispatcher;
import generated.charlie.dispatch.CharlieDispatcher;
import generated.delta.dispatch.DeltaDispatcher;
import generated.echo.dispatch.EchoDispatcher;
import generated.foxtrot.dispatch.FoxtrotDispatcher;
import generated.golf.dispatch.GolfDispatcher;
import generated.hotel.dispatch.HotelDispatcher;
import generated.india.dispatch.IndiaDispatcher;
import generated.juliet.dispatch.JulietDispatcher;
import generated.kilo.dispatch.KiloDispatcher;
import generated.lima.dispatch.LimaDispatcher;
import generated.mike.dispatch.MikeDispatcher;
import generated.november.dispatch.NovemberDispatcher;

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
 * Every probe method runs the same sequence. It records its class and method ids in the context
 * and may log its entry. It then passes three numbered fire-event checks and may exit or return
 * early. Finally it hands the context to one of two callees, picked by getStickyPath. Exceptions
 * from the checks reach the caller, while exceptions from the callees are caught and at most
 * logged.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone offset prints in numeric form, as in +0000, right after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void probeIntList(Context context) throws Exception {
		int classId = 19;
		int methodId = 260;

		// The entry point id is read first because it is one of the values given to updateContext.
		// All later Config checks receive the context after it has been updated with ids 19 and
		// 260.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> _localArgs = new LinkedList<Object>();

		int _id0 = 799;
		_localArgs.add(_id0);

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value comes from a second clock read, so it can differ slightly from the
			// formatted entry time. The method name in the text is written out by hand and has to
			// match classId and methodId if either changes.
			logger.info("Class000019.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set right before each shouldFireEvent call, so the three checks see
		// 1, 2 and 3 in order. Moving an assignment below its check would hand that check the
		// previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method here.
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			// This throw sits outside the try below, so it always propagates to the caller instead
			// of being caught and logged here.
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		// System.exit(0) ends the JVM with a success status, and nothing after it, including the
		// dispatch below, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, and the caller sees an ordinary normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch handles only paths 0 and 1. Any other returned value matches no case and
			// reaches the end of the method without dispatching.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					dispatchRoute1072(context);
					return;
				case 1:
					HotelDispatcher.runStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for three values. SLF4J treats the extra
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeStringList2(Context context) throws Exception {
		int classId = 19;
		int methodId = 261;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> _localArgs = new LinkedList<Object>();

		String _id0 = "StrBmrkttskcyi";
		_localArgs.add(_id0);

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					AlphaDispatcher.runListDispatch(context);
					return;
				case 1:
					KiloDispatcher.runStep(context);
					return;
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

	public static void probeNumberSet(Context context) throws Exception {
		int classId = 19;
		int methodId = 262;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> _localArgs = new HashSet<Object>();

		int _id0 = 902;
		// An Integer never compares equal to a Long, so the set always holds two elements whatever
		// the two values are.
		_localArgs.add(_id0);
		long _id1 = 591936686049028567L;
		_localArgs.add(_id1);

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					// probeObjectArray calls updateContext again with method id 264 before running
					// its own checks, so from there on the context carries that method's ids.
					probeObjectArray(context);
					return;
				case 1:
					FoxtrotDispatcher.runStep(context);
					return;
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

	public static void probeLongBoolList(Context context) throws Exception {
		int classId = 19;
		int methodId = 263;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> _localArgs = new LinkedList<Object>();

		long _id0 = -4380796336641632537L;
		_localArgs.add(_id0);
		boolean _id1 = false;
		_localArgs.add(_id1);

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					CharlieDispatcher.routeWithLongAndText(context);
					return;
				case 1:
					IndiaDispatcher.runStep(context);
					return;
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

	public static void probeObjectArray(Context context) throws Exception {
		int classId = 19;
		int methodId = 264;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Nine slots: index 0 takes the string and indexes 1 through 8 take random values.
		Object[] _localArgs = new Object[9];

		String _id0 = "StrIvjyezylldd";
		_localArgs[0] = _id0;
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) yields 0 to 999, so each of the eight numeric slots holds a value in
			// that range.
			int _id1 = Config.get().getRandom().nextInt(1000);
			_localArgs[i] = _id1;
		}

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					DeltaDispatcher.runDoubleMapStep(context);
					return;
				case 1:
					NovemberDispatcher.runStep(context);
					return;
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

	public static void probeStringMap(Context context) throws Exception {
		int classId = 19;
		int methodId = 265;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> _localArgs = new HashMap<Object, Object>();

		int _id0 = 138;
		long _id1 = 3810490312098713512L;
		_localArgs.put("mapValYfkrlrsxftx", "mapKeyIsprgghqyvn");

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					LimaDispatcher.runStep(context);
					return;
				case 1:
					EchoDispatcher.runStep(context);
					return;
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

	public static void probeLongIntSet(Context context) throws Exception {
		int classId = 19;
		int methodId = 266;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> _localArgs = new HashSet<Object>();

		long _id0 = -4480399575079356241L;
		_localArgs.add(_id0);
		int _id1 = 499;
		_localArgs.add(_id1);

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					GolfDispatcher.runStep(context);
					return;
				case 1:
					BravoDispatcher.dispatchRoutineBravo(context);
					return;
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

	public static void probeBoolMap(Context context) throws Exception {
		int classId = 19;
		int methodId = 267;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> _localArgs = new HashMap<Object, Object>();

		int _id0 = 671;
		boolean _id1 = false;
		_localArgs.put("mapValLwmzgnmxqfm", "mapKeyZfaaafffcwt");

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					MikeDispatcher.runStep(context);
					return;
				case 1:
					JulietDispatcher.runStep(context);
					return;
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

}
