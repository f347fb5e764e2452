package generated.sticky.core.flow.paths.dispatch;

import generated.alpha.core.flow.paths.target.RouteTargetAlpha;
import generated.bravo.core.flow.paths.routing.RouteTargetBravo;
import generated.charlie.core.flow.paths.target.RouteTargetCharlie;
import generated.delta.core.flow.paths.target.RouteTargetDelta;
import generated.echo.core.flow.paths.target.RouteTargetEcho;
import generated.entry.core.flow.paths.target.EntryPointDispatcher;
import generated.foxtrot.core.flow.paths.target.RouteTargetFoxtrot;
import generated.golf.core.flow.paths.target.RouteTargetGolf;
import generated.hotel.core.flow.paths.target.RouteTargetHotel;
import generated.india.core.flow.paths.target.RouteTargetIndia;
import generated.juliett.core.flow.paths.dispatch.RouteTargetJuliett;
import generated.kilo.core.flow.paths.dispatch.RouteTargetKilo;
import generated.lima.core.flow.paths.target.RouteTargetLima;
import generated.mike.core.flow.paths.target.RouteTargetMike;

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
 * Dispatch methods for ids 475 to 482.
 * Each one builds a small sample value, logs, checks the fire and stop rules,
 * and then routes to one of two targets chosen by the sticky path setting.
 */
public class StickyPathDispatcher {

	/**
	 * Every dispatch method shares this logger, so level settings for this class apply to all
	 * eight ids at once.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z puts the numeric zone offset, such as +0100, right after the seconds with no
	 * space between them.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 475. An event fired before the route is thrown to the caller. It never reaches either
	 * target and is not caught by the handler below.
	 */
	public static void runObjectArrayDecoy(Context context) throws Exception{
		int methodId = 475;
		Integer threadId = Config.get().entryPointIndex.get();
		// This must run first, because class id 198 and method id 475 have to be in the context
		// before any log, fire or routing check reads it.
		Config.get().updateContext(context, threadId, 198, 475);

		// Slot 0 holds a fixed long, and slots 1 to 3 each hold a random int from 0 to 999.
		// Nothing reads the array afterwards.
		Object[] root = new Object[4];
		root[0] = -7943393904688636044L;
		for (int i=1; i<4; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so the exception built from the context records the
		// step where it fired: 1, 2 or 3. The hit count is raised before the throw so every fired
		// event is counted.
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

		// This ends the whole process with status 0 before any route is taken, so nothing after
		// this line runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// This returns normally and skips the route, with no exception and no log line.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path has 2 choices for class 198 and this method id. Only 0 and 1 are
			// handled, so any other value routes nowhere and the method returns normally.
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetBravo.dispatchLinkedListSingle(context); break;
				case 1: RouteTargetAlpha.runAlphaRoute(context); break;
			}
		} catch (Exception e) {
			// A failure from either target stops here. It is logged only when error logging is on
			// for the context, otherwise it is dropped, and it is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 476, with the same steps and rules as 475. Both choices go to the same target class,
	 * through two different methods.
	 */
	public static void runMapDecoy2(Context context) throws Exception{
		int methodId = 476;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 476);

		// A map with one entry, which is not read afterwards.
		Map<Object,Object> root = new HashMap<>();
		root.put("mapValWsypdvuvylc", "mapKeyVbtancmbzds");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); break;
				case 1: RouteTargetFoxtrot.runFoxtrotAltRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 477, with the same steps as 475. Choice 1 goes to the entry point dispatcher rather than
	 * a route target.
	 */
	public static void runIntArrayDecoy(Context context) throws Exception{
		int methodId = 477;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 477);

		// Eleven slots: a fixed int in slot 0 and ten random ints from 0 to 999 in slots 1 to 10.
		Object[] root = new Object[11];
		root[0] = 468;
		for (int i=1; i<11; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetBravo.runLongSeedDispatch(context); break;
				case 1: EntryPointDispatcher.runMapIntBooleanDecoy(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 478, with the same steps as 475. Choice 0 goes to golf and choice 1 to echo.
	 */
	public static void runStringBooleanMapDecoy(Context context) throws Exception{
		int methodId = 478;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 478);

		// A map with two distinct keys, so it ends with two entries.
		Map<Object,Object> root = new HashMap<>();
		root.put("mapValQddkeimxbzl", "mapKeyDqhhhibhequ");
		root.put("mapValRhbkpvknqui", "mapKeyDfxghaunper");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetGolf.runGolfRoute(context); break;
				case 1: RouteTargetEcho.runEchoRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 479, with the same steps as 475. Choice 0 goes to charlie and choice 1 to delta.
	 */
	public static void runSetDecoy2(Context context) throws Exception{
		int methodId = 479;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 479);

		Set<Object> root = new HashSet<>();
		root.add("StrChbqwwjedsj");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetCharlie.dispatchLongKeyed(context); break;
				case 1: RouteTargetDelta.runDeltaRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 480, with the same steps as 475. Choice 0 goes to hotel and choice 1 to india.
	 */
	public static void runListDecoy(Context context) throws Exception{
		int methodId = 480;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 480);

		List<Object> root = new LinkedList<>();
		root.add(174);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetHotel.runIntSetPath2(context); break;
				case 1: RouteTargetIndia.runMapGuardedDispatch(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 481, with the same steps as 475. Choice 0 goes to juliett and choice 1 to lima.
	 */
	public static void runLongBooleanMapDecoy(Context context) throws Exception{
		int methodId = 481;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 481);

		Map<Object,Object> root = new HashMap<>();
		root.put("mapValIakyotdljuo", "mapKeyQykxtseisxv");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetJuliett.dispatchStringMapChain(context); break;
				case 1: RouteTargetLima.runLimaRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 482, with the same steps as 475. Choice 0 goes to kilo and choice 1 to mike.
	 */
	public static void runLongBooleanListDecoy(Context context) throws Exception{
		int methodId = 482;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 482);

		// A list holding a fixed long and then false, kept in that order.
		List<Object> root = new LinkedList<>();
		root.add(-3977299692296008989L);
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetKilo.dispatchArrayWithLong(context); break;
				case 1: RouteTargetMike.dispatchIntSet2(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
