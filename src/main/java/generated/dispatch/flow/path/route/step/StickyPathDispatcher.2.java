package generated.dispatch.flow.path.route.step;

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
 * Each static method here registers itself on the context as class 144 with its own method id (830
 * to 837). It may throw at one of three checkpoints, exit the JVM or return early, and otherwise
 * hands the context to one of two route targets.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every method, and the pattern ends in Z, so each timestamp
	 * carries its zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route step 830. A throw from one of the checkpoints reaches the caller, while a failure
	 * inside the chosen route target is only logged.
	 */
	public static void dispatchSmallMixedArray(Context context) throws Exception {

		int methodId = 830;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the logging and checkpoints, which read the context it fills in.
		// The label in the log lines, Class000144.method830, repeats these two ids, so renumbering
		// means editing both.
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		// Slot 0 is fixed, and slots 1 and 2 each get a value from 0 to 999 from the shared random
		// source, so the contents change from call to call.
		Object[] data = new Object[3];
		data[0] = "StrKidvvwzoick";
		for (int idx = 1; idx < (3); ++idx) {
			data[idx] = Config.get().getRandom().nextInt(1000);
		}
		

		// The date string is built once, so both log lines show the same time, while the millis
		// argument is read again for each line.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write the same text at both
		// levels or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so anything that reads the context during the check
		// or the throw sees 1, 2 or 3 for the current checkpoint. The hit is counted before the
		// throw because nothing after the throw runs.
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

		// This runs only if none of the three checkpoints threw. Exit status 0 ends the whole JVM,
		// not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the route call is inside this try. Exceptions thrown by a downstream step are
		// swallowed here, and Errors are not caught at all.
		try {
			
			// The last argument, 2, matches the two cases below. Any result other than 0 or 1
			// falls to the default branch, and the method returns without continuing.
			int whichPath = Config.get().getStickyPath(144, 830, 2);
			
			switch (whichPath) {
				case 0: {
					generated.two.flow.path.route.step.RouteTargetTwo.continuePath(context);
					return;
				}
				case 1: {
					generated.lima.flow.path.route.step.RouteTargetLima.continuePath(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is printed as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders and treats the trailing exception as the
				// throwable, so its stack trace is logged rather than formatted into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route step 831 follows the same sequence as 830, with Hotel and Echo as its two targets.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {

		int methodId = 831;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		Set<Object> data = new HashSet<Object>();
		// The set holds one Long. This call adds no random values.
		data.add(-1379916393106749744L);
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int whichPath = Config.get().getStickyPath(144, 831, 2);
			
			switch (whichPath) {
				case 0: {
					generated.hotel.flow.path.route.step.RouteTargetHotel.continuePath(context);
					return;
				}
				case 1: {
					generated.echo.flow.path.route.step.RouteTargetEcho.continuePath(context);
					return;
				}
				default: break;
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
	
	/**
	 * Route step 832 follows the same sequence, with StickyRouteDispatcher in another package and
	 * India as its targets.
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception {

		int methodId = 832;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		Set<Object> data = new HashSet<Object>();
		data.add(999);
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int whichPath = Config.get().getStickyPath(144, 832, 2);
			
			switch (whichPath) {
				case 0: {
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.continuePath(context);
					return;
				}
				case 1: {
					generated.india.flow.path.route.step.RouteTargetIndia.continuePath(context);
					return;
				}
				default: break;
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
	
	/**
	 * Route step 833 follows the same sequence, with Mike and OneThirtySix as its targets.
	 */
	public static void dispatchLongBoolSetRoute(Context context) throws Exception {

		int methodId = 833;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		Set<Object> data = new HashSet<Object>();
		// The Long and the Boolean are never equal, so the set ends up with two elements.
		data.add(3174779141843273926L);
		data.add(true);
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int whichPath = Config.get().getStickyPath(144, 833, 2);
			
			switch (whichPath) {
				case 0: {
					generated.mike.flow.path.route.step.RouteTargetMike.continuePath(context);
					return;
				}
				case 1: {
					generated.onethirtysix.flow.path.route.step.RouteTargetOneThirtySix.continuePath(context);
					return;
				}
				default: break;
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
	
	/**
	 * Route step 834 follows the same sequence, with Kilo and Delta as its targets.
	 */
	public static void dispatchBoolStringList2(Context context) throws Exception {

		int methodId = 834;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		// A list keeps insertion order, so false comes before the string.
		List<Object> data = new LinkedList<Object>();
		data.add(false);
		data.add("StrJskweahbvav");
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int whichPath = Config.get().getStickyPath(144, 834, 2);
			
			switch (whichPath) {
				case 0: {
					generated.kilo.flow.path.route.step.RouteTargetKilo.continuePath(context);
					return;
				}
				case 1: {
					generated.delta.flow.path.route.step.RouteTargetDelta.continuePath(context);
					return;
				}
				default: break;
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
	
	/**
	 * Route step 835 follows the same sequence, with Juliett and Foxtrot as its targets.
	 */
	public static void dispatchLongKeyMapRoute(Context context) throws Exception {

		int methodId = 835;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		Map<Object, Object> data = new HashMap<Object, Object>();
		boolean mapValue = true;
		long mapKey = 4974907357573844238L;
		// The map receives exactly one entry, a string key mapped to a string value.
		data.put("mapValOcltwtcxqsn", "mapKeyBcpniopxcvo");
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int whichPath = Config.get().getStickyPath(144, 835, 2);
			
			switch (whichPath) {
				case 0: {
					generated.juliett.flow.path.route.step.RouteTargetJuliett.continuePath(context);
					return;
				}
				case 1: {
					generated.foxtrot.flow.path.route.step.RouteTargetFoxtrot.continuePath(context);
					return;
				}
				default: break;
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
	
	/**
	 * Route step 836 follows the same sequence, with November and Golf as its targets.
	 */
	public static void dispatchMixedArrayLarge(Context context) throws Exception {

		int methodId = 836;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		// Slot 0 is fixed, and slots 1 to 9 each get a value from 0 to 999, so nine random values
		// are drawn on every call.
		Object[] data = new Object[10];
		data[0] = "StrGmhreunrass";
		for (int idx = 1; idx < (10); ++idx) {
			data[idx] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int whichPath = Config.get().getStickyPath(144, 836, 2);
			
			switch (whichPath) {
				case 0: {
					generated.november.flow.path.route.step.RouteTargetNovember.continuePath(context);
					return;
				}
				case 1: {
					generated.golf.flow.path.route.step.RouteTargetGolf.continuePath(context);
					return;
				}
				default: break;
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
	
	/**
	 * Route step 837 follows the same sequence, with Bravo and Charlie as its targets.
	 */
	public static void dispatchIntArrayLarge(Context context) throws Exception {

		int methodId = 837;

		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointIndex, 144, methodId);

		Object[] data = new Object[10];
		// Slot 0 is always 800. Slots 1 to 9 are drawn from 0 to 999, so a random slot can also
		// equal 800.
		data[0] = 800;
		for (int idx = 1; idx < (10); ++idx) {
			data[idx] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int whichPath = Config.get().getStickyPath(144, 837, 2);
			
			switch (whichPath) {
				case 0: {
					generated.bravo.flow.path.route.step.RouteTargetBravo.continuePath(context);
					return;
				}
				case 1: {
					generated.charlie.flow.path.route.step.RouteTargetCharlie.continuePath(context);
					return;
				}
				default: break;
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
