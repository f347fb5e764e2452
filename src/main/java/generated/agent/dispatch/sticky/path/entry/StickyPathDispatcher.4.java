package generated.agent.dispatch.sticky.path.entry;

import generated.alpha.route.target.entry.point.RouteTargetAlpha;
import generated.epsilon.route.target.entry.point.EntryPointDispatcher;
import generated.hotel.route.target.entry.point.RouteTargetHotel;
import generated.five.route.target.entry.point.RouteTargetFive;
import generated.thirteen.route.target.entry.point.RouteTargetThirteen;
import generated.seventyfour.route.target.entry.point.RouteTargetSeventyFour;
import generated.november.route.target.entry.point.RouteTargetNovember;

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

// Each method logs its call, may fire a configured fault at each instruction step,
// then calls one of two targets chosen by sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, so all log lines are attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone offset in the RFC 822 form, such as -0500, with no space
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 370 of class 19. In order, it updates the context, logs its call, may throw at
	 * steps 1 to 3, may exit or return early, and then calls one of two targets.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		int entryPointIndex = 370;

		// The shared index is read before the context is updated, and it is passed along with this
		// method's own class and entry point numbers.
		Integer tmpIndex = Config.get().entryPointIndex.get();

		// This runs before any logging or fault check, so every later check receives the context
		// as updated for class 19 and entry point 370.
		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		Set<Object> objects=new HashSet<Object>();
		objects.add("StrVdahzgwgqec");

		
		 // The date string is taken once, so the info and warn lines show the same timestamp. The
		 // millis value is read again for each log call and can differ between them.
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method370 of Class000019, matching the pair passed to updateContext.
			// If either number changes, keep the two in step.
			logger.info("Class000019.method370 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn is checked separately from info, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method370 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// The step number is set before each check, so the check and any exception built from the context
// see which of steps 1 to 3 fired.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. The throw is outside the try below, so it
			// always reaches the caller and skips the later steps and the dispatch.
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
		// This ends the JVM with status 0. It is reached only when none of the three steps fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks for one of 2 paths for class 19 and entry point 370. Only 0 and 1 are handled.
			// Any other value matches no case, so no target runs and the method falls through to
			// return.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.bravo.route.target.entry.point.RouteTargetBravo
						.runFalseFlagSingleRoute(context);
				return;
			case 1:
				generated.charlie.route.target.entry.point.RouteTargetCharlie
						.runIntSetDecoy(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from a target stops here and never reaches the caller. It is logged
			// only when error logging is enabled for this context. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set yields null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J logs its
				// stack trace instead of filling a placeholder with it.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 371 of class 19. It follows the same sequence as entry point 370 and ends in the
	 * Delta or Thirteen target.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception {
		int entryPointIndex = 371;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		List<Object> objects=new LinkedList<Object>();
		objects.add(-6591940671022936595L);
		objects.add("StrUkruzjtpsni");

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method371 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method371 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// Path 0 goes to Delta and path 1 goes to Thirteen. Any other value calls nothing.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.delta.route.target.entry.point.RouteTargetDelta
						.dispatchLongArrayRoute2(context);
				return;
			case 1:
				RouteTargetThirteen.dispatchThirteenRoute(context);
				return;
			}
		} catch (Exception e) {
			// Target failures are swallowed here exactly as in the 370 method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 372 of class 19. It follows the same sequence and ends in the Alpha target or
	 * the primary route of SeventyFour.
	 */
	public static void dispatchStringIntRoute(Context context) throws Exception {
		int entryPointIndex = 372;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		List<Object> objects=new LinkedList<Object>();
		objects.add("StrWhjodlrevxl");
		objects.add(781);

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method372 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method372 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// Path 0 goes to Alpha and path 1 goes to SeventyFour's primary route.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				RouteTargetAlpha.dispatchAlphaRoute(context);
				return;
			case 1:
				RouteTargetSeventyFour.dispatchPrimaryRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 373 of class 19. It follows the same sequence and ends in the Echo or Foxtrot
	 * target.
	 */
	public static void dispatchBooleanRoute(Context context) throws Exception {
		int entryPointIndex = 373;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		List<Object> objects=new LinkedList<Object>();
		objects.add(true);

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method373 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method373 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// Path 0 goes to Echo and path 1 goes to Foxtrot.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.echo.route.target.entry.point.RouteTargetEcho
						.dispatchBoolLongList(context);
				return;
			case 1:
				generated.foxtrot.route.target.entry.point.RouteTargetFoxtrot
						.runBooleanMapProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 374 of class 19. It follows the same sequence and ends in the Golf or Five
	 * target.
	 */
	public static void dispatchSmallIntRoute(Context context) throws Exception {
		int entryPointIndex = 374;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		List<Object> objects=new LinkedList<Object>();
		objects.add(89);

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method374 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method374 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// Path 0 goes to Golf and path 1 goes to Five.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.golf.route.target.entry.point.RouteTargetGolf
						.runDispatchSlotFour(context);
				return;
			case 1:
				RouteTargetFive.dispatchFiveRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 375 of class 19. It follows the same sequence and ends in the India or November
	 * target.
	 */
	public static void dispatchLargeIntRoute(Context context) throws Exception {
		int entryPointIndex = 375;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		List<Object> objects=new LinkedList<Object>();
		objects.add(318);

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method375 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method375 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// Path 0 goes to India and path 1 goes to November.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.india.route.target.entry.point.RouteTargetIndia
						.dispatchIndiaRoute(context);
				return;
			case 1:
				RouteTargetNovember.dispatchNovemberRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 376 of class 19. It follows the same sequence and ends in the Hotel target or
	 * the sticky path of EntryPointDispatcher.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {
		int entryPointIndex = 376;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		Map<Object, Object> objects=new HashMap<Object, Object>();
		objects.put("mapValBaswarluqcu", "mapKeyGjugnqcdxph");
		objects.put("mapValUgjslsrywee", "mapKeyYcbdibknlis");

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method376 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method376 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// Path 1 leads back into another dispatcher, so the call can go one dispatch level
			// deeper than a plain target call.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				RouteTargetHotel
						.dispatchHotelRoute(context);
				return;
			case 1:
				EntryPointDispatcher
						.dispatchStickyPathEpsilon(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 377 of class 19. It follows the same sequence and ends in the Juliet target or
	 * the secondary route of SeventyFour.
	 */
	public static void dispatchRandomArrayRoute2(Context context) throws Exception {
		int entryPointIndex = 377;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		Object[] objects=new Object[6];
		objects[0] = 117;
		// Slots 1 to 5 each get a value from 0 to 999, while slot 0 keeps its fixed value.
		for(int i = 1; i < 6; i++){
			Config.get();
			objects[i]=Config.getRandom().nextInt(1000);
		}

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method377 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method377 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// Path 0 goes to Juliet and path 1 goes to SeventyFour's secondary route. The 372
			// method uses SeventyFour's primary route instead.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.juliet.route.target.entry.point.RouteTargetJuliet
						.dispatchStringSetProbe(context);
				return;
			case 1:
				RouteTargetSeventyFour.dispatchSecondaryRoute(context);
				return;
			}
		} catch (Exception e) {
			// Target failures are swallowed here. Only the fault checks at steps 1 to 3 ever throw
			// to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
