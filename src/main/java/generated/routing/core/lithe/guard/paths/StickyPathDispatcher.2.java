package generated.routing.core.lithe.guard.paths;
import generated.oscar.route.path.step.target.RouteTargetOscar;
import generated.alpha.route.path.step.target.RouteTargetAlpha;
import generated.bravo.route.path.step.target.RouteTargetBravo;
import generated.foxtrot.route.path.step.target.RouteTargetF;
import generated.hotel.route.path.step.target.RouteTargetHotel;
import generated.six.route.path.step.target.RouteTargetSix;
import generated.india.route.path.step.target.RouteTargetIndia;
import generated.kilo.route.path.step.target.RouteTargetKilo;
import generated.mike.route.path.step.target.RouteTargetMike;
import generated.juliet.route.path.step.target.RouteTargetJuliet;
import generated.two.route.path.step.target.RouteTargetTwo;
import generated.papa.route.path.step.target.RouteTargetPapa;
import generated.thirteen.route.path.step.target.RouteTargetThirteen;
import generated.november.route.path.step.target.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Static dispatchers that all share class id 22. Each method first registers itself in the
 * context. It then passes three checkpoints that may throw, may end the JVM or return early, and
 * finally forwards to one of two targets picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Z adds the numeric zone offset, so a time prints like "2000-01-31 13:05:09+0200". The one
	 * instance is shared by every method below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 54. A BullshifierException from the three checkpoints reaches the caller, because
	 * they sit outside the try block. Exceptions from the chosen route are only logged.
	 */
	public static void dispatchLongSet2(Context framesContext) throws Exception {
		// This id goes to updateContext and getStickyPath, and appears zero-padded as "method054"
		// in the log text. Change all three together.
		final int methodId = 54;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		// This must stay ahead of the log and event checks, since they all take the context this
		// call updates.
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		Set<Object> __bulshitInput1 = new HashSet<Object>();
		__bulshitInput1.add (7045605606120078282l);
		__bulshitInput1.add (379);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so the same message can be written twice or not at
		// all.
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		// The index is set before each check, so at the time of a throw the context holds the
		// checkpoint number: 1, 2 or 3.
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		// The hit is counted before the exception is built, so a counted hit always ends in a
		// throw from this method.
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		// This takes no context and ends the whole JVM with status 0. No route runs and nothing
		// more is logged.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the dispatch without any error or log line.
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		// Only failures from getStickyPath and the two targets land in the catch below. They are
		// logged and swallowed, so a failing route still ends this method normally.
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					// The route count passed is 2, matching cases 0 and 1. If a third target is
					// added, raise that count too.
					switch (__xxxrouteIndex) {
				
					case 0:
						RouteTargetMike.runSetPathOne(framesContext);
						return;
					case 1:
						RouteTargetNovember.runIntMapRoute(framesContext);
						return;
					// Any index outside 0..1 dispatches nothing, and the method simply returns.
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				// System.getProperty gives null for an unset key, and SLF4J prints that
				// placeholder as "null".
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 55. Only the id and the
	 * two targets differ.
	 */
	public static void dispatchIntList(Context framesContext) throws Exception {
		final int methodId = 55;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		List<Object> __bulshitInput1 = new LinkedList<Object>();
		__bulshitInput1.add (964);
		__bulshitInput1.add (711);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						RouteTargetAlpha.runIntListRoute(framesContext);
						return;
					case 1:
						RouteTargetTwo.runIntListAltRoute(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 56, with its own pair of
	 * targets.
	 */
	public static void dispatchStringMap(Context framesContext) throws Exception {
		final int methodId = 56;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		Map<Object, Object> __bulshitInput1 = new HashMap<Object,Object>();
		__bulshitInput1.put("mapValAysdwxexbee", "mapKeySwpfqaymicf");
		__bulshitInput1.put("mapValZaasajqfqro", "mapKeyJzhpishrsxi");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						RouteTargetSix.runStringMapRoute(framesContext);
						return;
					case 1:
						RouteTargetOscar.runMapRoute3(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 57, with its own pair of
	 * targets.
	 */
	public static void dispatchSingleIntList(Context framesContext) throws Exception {
		final int methodId = 57;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		List<Object> __bulshitInput1 = new LinkedList<Object>();
		__bulshitInput1.add (466);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						RouteTargetBravo.runSingleIntRoute(framesContext);
						return;
					case 1:
						RouteTargetKilo.runSingleIntAltRoute(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 58, with its own pair of
	 * targets.
	 */
	public static void dispatchLongBoolList2(Context framesContext) throws Exception {
		final int methodId = 58;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		List<Object> __bulshitInput1 = new LinkedList<Object>();
		__bulshitInput1.add (-4885343598622782793l);
		__bulshitInput1.add (false);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						RouteTargetF.runLongBoolRoute(framesContext);
						return;
					case 1:
						RouteTargetThirteen.runLongBoolAltRoute(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 59. Route 1 hands off to
	 * another sticky dispatcher rather than a route target.
	 */
	public static void dispatchStringLongSet(Context framesContext) throws Exception {
		final int methodId = 59;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		Set<Object> __bulshitInput1 = new HashSet<Object>();
		__bulshitInput1.add ("StrLwpdmyynoac");
		__bulshitInput1.add (4010813808715872606l);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						RouteTargetHotel.runStringLongRoute(framesContext);
						return;
					case 1:
						// Anything this call throws is caught here, and not by the caller of
						// dispatchStringLongSet.
						StickyRouteDispatcher.dispatchStickyRoute1028(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 60, with its own pair of
	 * targets.
	 */
	public static void dispatchRandomArray2(Context framesContext) throws Exception {
		final int methodId = 60;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		// Six slots. Index 0 is fixed, and indices 1 to 5 get values from 0 to 999.
		Object[] __bulshitInput1 = new Object[6];
		__bulshitInput1[0] = ("StrJltuyqxypdk");
		for (int i=1; i < __bulshitInput1.length; i++) {
			// nextInt(1000) stays within 0..999 inclusive and is drawn from the shared generator
			// in Config.
			__bulshitInput1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						RouteTargetJuliet.runRandomArrayRoute(framesContext);
						return;
					case 1:
						RouteTargetIndia.runRandomArrayAltRoute(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 61, with its own pair of
	 * targets.
	 */
	public static void dispatchRandomArrayLarge(Context framesContext) throws Exception {
		final int methodId = 61;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		// Eleven slots. Index 0 is fixed, and indices 1 to 10 each get a value from 0 to 999.
		Object[] __bulshitInput1 = new Object[11];
		__bulshitInput1[0] = (803);
		for (int i=1; i < __bulshitInput1.length; i++) {
			__bulshitInput1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						RouteTargetAlpha.runLargeArrayRoute(framesContext);
						return;
					case 1:
						RouteTargetPapa.dispatchMapPair2(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	
}
