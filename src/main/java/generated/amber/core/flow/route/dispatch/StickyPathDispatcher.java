package generated.amber.core.flow.route.dispatch;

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
 * Each method below follows one sequence: record its module and method ids in the context, log the
 * call, pass three points that may throw, then possibly end the process or return early, and
 * finally forward to one of two downstream methods picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method of the class. The pattern's Z appends the zone offset as +HHMM, for
	 * example -0500, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Module 78, method 505. Exceptions thrown at the three fire points reach the caller. Failures
	 * from the forwarded call are logged and dropped.
	 */
	public static void runSetProbe3(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// These literals must stay equal to _moduleId and _methodId above. Otherwise the context
		// and the sticky-path lookup would refer to different methods.
		Config.get().updateContext(_context, entryPointNum, 78, 505);
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		int number = 725;
		root.add(number);
		// Formatted once and shared by the info and warn lines. The millis value is read again for
		// each line, so the two lines can show slightly different times.
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message name is derived from the ids: module 78 zero-padded to six digits and method
		// 505 give Class000078.method505.
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		// The index is set before each check, so the context passed to shouldFireEvent and build
		// holds the point reached: 1, 2 or 3.
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			// The hit is counted before the throw. The throw sits outside the try below, so it
			// always leaves the method.
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		// System.exit(0) ends the whole JVM with status 0. No later step runs, dispatch included.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the downstream call entirely; no error is logged.
		if (Config.get().shouldRunAway(_context)) return;
		try {
			// The 2 matches the two cases below. Any other result matches no case, so nothing is
			// called and no error is raised.
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.cedar.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
				case 1: {
					generated.jasper.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Logging depends on configuration, but either way the exception is swallowed and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(_context)) {
				// System.getProperty gives null for an unset property, and the log line then shows
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the exception after the three placeholder arguments as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so the method returns here.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 506. It follows the same sequence as runSetProbe3 and forwards to
	 * dispatchIntSet or to a downstream execute.
	 */
	public static void runTwoLongListProbe(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep these literals in step with _moduleId and _methodId, as in runSetProbe3.
		Config.get().updateContext(_context, entryPointNum, 78, 506);
		List<Object> root = new LinkedList<Object>();
		long firstValue = -46364662894098962L;
		root.add(firstValue);
		long secondValue = 309721280207955755L;
		root.add(secondValue);
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			// The lookup is keyed by module 78 and method 506. Results outside 0 and 1 call
			// nothing.
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.xenon.core.flow.route.node.StickyPathDispatcher.dispatchIntSet(_context);
					break;
				}
				case 1: {
					generated.kestrel.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 507. It follows the same sequence as runSetProbe3, with both branches
	 * forwarding to an execute method.
	 */
	public static void runLongListProbe4(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep these literals in step with _moduleId and _methodId.
		Config.get().updateContext(_context, entryPointNum, 78, 507);
		List<Object> root = new LinkedList<Object>();
		long value = -8973985984860946492L;
		root.add(value);
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.tundra.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
				case 1: {
					generated.earns.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 508. It follows the same sequence and forwards to populateLongList or
	 * runLongListAltDispatch.
	 */
	public static void runSingleLongProbe(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep these literals in step with _moduleId and _methodId.
		Config.get().updateContext(_context, entryPointNum, 78, 508);
		List<Object> root = new LinkedList<Object>();
		long value = -6151323554347753368L;
		root.add(value);
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.umber.core.flow.route.node.StickyPathDispatcher.populateLongList(_context);
					break;
				}
				case 1: {
					generated.yarrow.core.flow.route.node.StickyPathDispatcher.runLongListAltDispatch(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 509. It follows the same sequence as runSetProbe3 and forwards to execute
	 * or runMixedSetDispatch2.
	 */
	public static void runIntMapProbe3(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep these literals in step with _moduleId and _methodId.
		Config.get().updateContext(_context, entryPointNum, 78, 509);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 8;
		long mapKey = -2532285385709224669L;
		root.put("mapValIidwvncrrxz", "mapKeyIiqjzzhyyxv");
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.harbor.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
				case 1: {
					generated.violet.core.flow.route.node.StickyPathDispatcher.runMixedSetDispatch2(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 510. It follows the same sequence as runSetProbe3, with both branches
	 * forwarding to an execute method.
	 */
	public static void runStringMapProbe3(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep these literals in step with _moduleId and _methodId.
		Config.get().updateContext(_context, entryPointNum, 78, 510);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -4472079974073833026L;
		String mapKey = "StrPpbjypoujpd";
		root.put("mapValElmurdbmljg", "mapKeyLdfydguwhfw");
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.sierra.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
				case 1: {
					generated.onyx.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 511. It follows the same sequence after filling an eight-slot array, and
	 * forwards to runArrayProbe or execute.
	 */
	public static void runRandomArrayProbe2(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep these literals in step with _moduleId and _methodId.
		Config.get().updateContext(_context, entryPointNum, 78, 511);
		Object[] root = new Object[8];
		String firstEntry = "StrNogujvjoafu";
		root[0] = firstEntry;
		// The loop starts at 1 because slot 0 already holds the string. Slots 1 to 7 each get a
		// value from 0 to 999.
		for( int index = 1; index < 8; ++index ) {
			Config.get();
			// nextInt(1000) returns 0 to 999. The int is boxed to Integer when stored in the
			// Object array.
			root[index] = Config.getRandom().nextInt(1000);
		}
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.garnet.core.flow.route.node.StickyPathDispatcher.runArrayProbe(_context);
					break;
				}
				case 1: {
					generated.delta.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 512. It follows the same sequence as runSetProbe3 and forwards to
	 * dispatchRoute129 or runIntSetProbe.
	 */
	public static void runFlagMapProbe(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep these literals in step with _moduleId and _methodId.
		Config.get().updateContext(_context, entryPointNum, 78, 512);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrQyfiwonnlfk";
		boolean firstMapKey = true;
		root.put("mapValLwwgxsdbpcc", "mapKeyCqhdwsghfms");
		boolean secondMapValue = true;
		int secondMapKey = 623;
		root.put("mapValAqwtxidgpcz", "mapKeyRgwilnszklf");
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			// The lookup is keyed by module 78 and method 512. Results outside 0 and 1 call
			// nothing.
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.birch.core.flow.route.node.StickyPathDispatcher.dispatchRoute129(_context);
					break;
				}
				case 1: {
					generated.garnet.core.flow.route.node.StickyPathDispatcher.runIntSetProbe(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

}
