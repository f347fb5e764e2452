package generated.dispatch.sticky.path.route.core;

import generated.alpha.route.target.node.impl.RouteTargetAlpha;
import generated.bravo.route.target.node.impl.RouteTargetBravo;
import generated.charlie.route.target.node.impl.RouteTargetCharlie;
import generated.delta.route.target.node.impl.RouteTargetDelta;
import generated.echo.route.target.node.impl.RouteTargetEcho;
import generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot;
import generated.golf.route.target.node.impl.RouteTargetGolf;
import generated.hotel.route.target.node.impl.RouteTargetHotel;
import generated.india.route.target.node.impl.RouteTargetIndia;
import generated.juliett.route.target.node.impl.RouteTargetJuliett;
import generated.kilo.route.target.node.impl.RouteTargetOneThirtyNine;
import generated.lima.route.target.node.impl.RouteTargetFour;
import generated.mike.route.target.node.impl.RouteTargetMike;
import generated.november.route.target.node.impl.RouteTargetNovember;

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
 * Seven static entry points with one shared flow. Each registers the call on the context and may
 * log. It then passes three points that can throw, may exit or return early, and finally runs one
 * of two route targets picked by a sticky path. All use class id 191, and each has its own
 * methodId from 785 to 791.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method. The pattern ends in Z, so times carry a numeric zone offset such as
	 * +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses methodId 785 and routes to runAlphaRoute or runBravoRoute. Exceptions raised before the
	 * try block reach the caller, including those from the three event points. Exceptions raised
	 * while routing do not.
	 */
	public static void runMapTaskOne(Context context) throws Exception {
		int methodId = 785;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config check below that takes the context, so each check gets a
		// context already updated for class 191 and this methodId.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValNxjvewvhrgh = false;
		String mapKeyEpiqulwqifx = "StrKmvmoxccepn";
		root.put("mapValNxjvewvhrgh", "mapKeyEpiqulwqifx");
		int mapValSwvxjxbwrfr = 326;
		int mapKeyAbjkfjahatb = 517;
		root.put("mapValSwvxjxbwrfr", "mapKeyAbjkfjahatb");

		// Formatted once and used by both log lines. The millis value is read again for each line,
		// so the two lines can differ slightly.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		// The Class000191.method785 label mirrors the ids passed to updateContext; keep them in
		// step if either changes. Info and warn are checked separately, so one call can write both
		// lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is written before each check, so the check, incHitsCount and build all get a
		// context naming the current step, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown.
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
		// Ends the JVM at once with status 0. No route runs and the caller never gets control
		// back.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns normally with no route taken and nothing logged.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument, 2, is the number of choices and matches cases 0 and 1. Adding a
			// target means raising it and adding a case. Any other result reaches default, and no
			// target runs.
			int method785MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method785MethodToCall) {
				// Each case returns right after its target, so at most one target runs per call.
				case 0: {
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or a target stop here and are logged only when
			// allowed; Errors are not caught. After this the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// All three placeholders are filled, so SLF4J treats the trailing exception as the
				// throwable and prints its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runMapTaskOne with methodId 786, matching the method786 log label. Routes to
	 * runBooleanSetPath341 or runRouteFive.
	 */
	public static void runMapTaskTwo(Context context) throws Exception {
		int methodId = 786;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValCitygerqekb = -2667564663259147286L;
		String mapKeyJoaewcjhozy = "StrVamfqtbuojm";
		root.put("mapValCitygerqekb", "mapKeyJoaewcjhozy");

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The count 2 covers cases 0 and 1 only; other values run no target.
			int method786MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method786MethodToCall) {
				case 0: {
					RouteTargetCharlie.runBooleanSetPath341(context);
					return;
				}
				case 1: {
					RouteTargetEcho.runRouteFive(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow with methodId 787 and the method787 label. Routes to runNovemberRoute or
	 * runDeltaRoute.
	 */
	public static void runSetTaskOne(Context context) throws Exception {
		int methodId = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Set<Object> root = new HashSet<>();
		int valUphlqxfsofi = 388;
		root.add(valUphlqxfsofi);
		int valIzsjnvnpapl = 613;
		root.add(valIzsjnvnpapl);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The count 2 covers cases 0 and 1 only.
			int method787MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method787MethodToCall) {
				case 0: {
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow with methodId 788 and the method788 label. Routes to runOneThirtyNineRoute or
	 * runFourRoute.
	 */
	public static void runSetTaskTwo(Context context) throws Exception {
		int methodId = 788;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Set<Object> root = new HashSet<>();
		int valRypeplrchzu = 511;
		root.add(valRypeplrchzu);
		String valDlqbxovgsja = "StrFfatluahbek";
		root.add(valDlqbxovgsja);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The count 2 covers cases 0 and 1 only.
			int method788MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method788MethodToCall) {
				case 0: {
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
				}
				case 1: {
					RouteTargetFour.runFourRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow with methodId 789 and the method789 label. Routes to routeLongArrayCall or
	 * runStepEight.
	 */
	public static void runListTaskOne(Context context) throws Exception {
		int methodId = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<>();
		int valJrlruodnirc = 65;
		root.add(valJrlruodnirc);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The count 2 covers cases 0 and 1 only.
			int method789MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method789MethodToCall) {
				case 0: {
					RouteTargetFoxtrot.routeLongArrayCall(context);
					return;
				}
				case 1: {
					RouteTargetGolf.runStepEight(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow with methodId 790 and the method790 label. Routes to runStickyArrayRandomInts or
	 * runMikeRoute.
	 */
	public static void runListTaskTwo(Context context) throws Exception {
		int methodId = 790;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<>();
		int valCavifjdnskr = 905;
		root.add(valCavifjdnskr);
		String valKlnbipmmqqp = "StrHdybeozzaut";
		root.add(valKlnbipmmqqp);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The count 2 covers cases 0 and 1 only.
			int method790MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method790MethodToCall) {
				case 0: {
					RouteTargetHotel.runStickyArrayRandomInts(context);
					return;
				}
				case 1: {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow with methodId 791 and the method791 label. Routes to runLongSetRoute or
	 * runGuardedRoute948.
	 */
	public static void runMapTaskThree(Context context) throws Exception {
		int methodId = 791;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValLmgnmoikiob = 5220032095564246942L;
		boolean mapKeyXgpqvcrqzoc = true;
		root.put("mapValLmgnmoikiob", "mapKeyXgpqvcrqzoc");

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The count 2 covers cases 0 and 1 only.
			int method791MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method791MethodToCall) {
				case 0: {
					RouteTargetIndia.runLongSetRoute(context);
					return;
				}
				case 1: {
					RouteTargetJuliett.runGuardedRoute948(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
