package generated.entry.core.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static routines for point 79. Each one records its position in the context, logs, may throw,
 * exit or return early, and then hands off to one of two next routines.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern prints the time followed directly by the zone offset, as in 13:05:09+0100. This
	 * one instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 170. Builds a small map, passes the three fire checks, then goes to
	 * RouteTargetB.runRoute854 or StickyPathDispatcher.dispatchSticky634.
	 */
	public static void runHashMapRoute2(Context context) throws Exception {
		final int methodId = 170;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 79 and methodId are the same two numbers passed to getStickyPath and written as
		// Class000079.methodNNN in the log lines. Keep them equal so the context, the logs and the
		// path choice name the same point.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();

		final int mapIntVal = 821;
		final int mapIntKey = 590;

		// With key 590 and value 821 both tests hold, so the map always ends with two entries.
		if(mapIntKey != 555)
			root.put("mapValCptkwbluobu","mapKeyNmkpjikdmws");

		if(mapIntVal != 555)
			root.put("mapValTvajrofbnnw","mapKeyJedpvktendr");

		// The time is formatted once and used by both log lines. The millis argument is read again
		// at each log call, so it can be a little later than the formatted time.
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The point number goes into the context before each check, so shouldFireEvent and build
		// both see which of points 1 to 3 was reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0. No onward call, catch block or caller
		// code runs after it.
		if(Config.get().shouldSuicide())
			System.exit(0);

		// This leaves normally before any onward call. The checks above leave by throwing instead.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// choose which method to call next
			final int method170MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			// getStickyPath chooses branch 0 or 1 here. Any other value matches no case, so the
			// method runs to its end without calling onward.
			switch (method170MethodToCall) {

			case 0: {
				generated.routeb.core.flow.route.dispatch.RouteTargetB.runRoute854(context);
				return;
			} 

			case 1: {
				generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchSticky634(context);
				return;
			}

			} //switch

		} //try
		catch(Exception e) {
			// Any Exception from the chosen routine stops here, so the caller sees a normal return
			// whether or not it is logged. The three checks above sit outside the try, so their
			// throws do reach the caller.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J takes a trailing exception argument as the throwable, so the three
				// placeholders get the three properties and the stack trace follows. An unset
				// property comes back as null and prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method 171, using the same steps as method 170. It goes on to
	 * RouteTargetMike.runRoute998 or RouteTargetFiftyOne.runRoute254.
	 */
	public static void runHashMapStringRoute(Context context) throws Exception {
		final int methodId = 171;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();

		final boolean mapBoolVal = false;
		final String mapStringKey = "StrIpyxtbgilqr";

		// mapBoolVal is false, so this entry is always added.
		if(mapBoolVal != true)
			root.put("mapValKpoxfmwqdsa","mapKeyKxhlfkzpyzm");

		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// choose which method to call next
			final int method171MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method171MethodToCall) {

			case 0: {
				generated.mike.core.flow.route.dispatch.RouteTargetMike.runRoute998(context);
				return;
			} 

			case 1: {
				generated.fiftyone.core.flow.route.dispatch.RouteTargetFiftyOne.runRoute254(context);
				return;
			}

			} //switch

		} //try
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method 172. It goes on to RouteTargetCharlie.runRoute009 or
	 * LinkedListRouteDispatcher.routeWithLinkedList.
	 */
	public static void runArrayRandomRoute(Context context) throws Exception {
		final int methodId = 172;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[7];
		root[0] = false;

		// Slot 0 holds false. Slots 1 to 6 get values from 0 to 999 from the shared random source,
		// so they differ from call to call.
		for(int i = 1; i < 7; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// choose which method to call next
			final int method172MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method172MethodToCall) {

			case 0: {
				generated.charlie.core.flow.route.dispatch.RouteTargetCharlie.runRoute009(context);
				return;
			} 

			case 1: {
				generated.linkedlist.core.flow.route.dispatch.LinkedListRouteDispatcher.routeWithLinkedList(context);
				return;
			}

			} //switch

		} //try
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method 173. It goes on to RouteTargetJuliet.runRoute265 or
	 * RouteTargetGolf.runRoute1087.
	 */
	public static void runListBoolIntRoute(Context context) throws Exception {
		final int methodId = 173;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>();
		final boolean listBoolVal = true;

		root.add(listBoolVal);

		final int listIntVal = 176;

		// The list ends as [true, 176], holding a boxed Boolean and a boxed Integer.
		root.add(listIntVal);

		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// choose which method to call next
			final int method173MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method173MethodToCall) {

			case 0: {
				generated.juliet.core.flow.route.dispatch.RouteTargetJuliet.runRoute265(context);
				return;
			} 

			case 1: {
				generated.golf.core.flow.route.dispatch.RouteTargetGolf.runRoute1087(context);
				return;
			}

			} //switch

		} //try
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method 174. It goes on to RouteTargetMike.runRoute906 or
	 * RouteTargetDelta.runRoute1090.
	 */
	public static void runSetRoute2(Context context) throws Exception {
		final int methodId = 174;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<Object>();

		final int setIntVal = 787;

		// 787 is not 555, so the set always holds exactly this one value.
		if(setIntVal != 555)
			root.add(setIntVal);

		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// choose which method to call next
			final int method174MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method174MethodToCall) {

			case 0: {
				generated.mike.core.flow.route.dispatch.RouteTargetMike.runRoute906(context);
				return;
			} 

			case 1: {
				generated.delta.core.flow.route.dispatch.RouteTargetDelta.runRoute1090(context);
				return;
			}

			} //switch

		} //try
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method 175. It builds a one-element string list, then goes to
	 * RouteTargetSeven.runRoute081 or RouteTargetLima.runRoute950.
	 */
	public static void runListStringRoute(Context context) throws Exception {
		final int methodId = 175;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>();
		final String listStringVal = "StrPypwjhpjnli";

		root.add(listStringVal);

		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// choose which method to call next
			final int method175MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method175MethodToCall) {

			case 0: {
				generated.seven.core.flow.route.dispatch.RouteTargetSeven.runRoute081(context);
				return;
			} 

			case 1: {
				generated.lima.core.flow.route.dispatch.RouteTargetLima.runRoute950(context);
				return;
			}

			} //switch

		} //try
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method 176. It goes on to StringMapRouteDispatcher.dispatchStringMapRouteA or
	 * RouteTargetK.runRoute1090.
	 */
	public static void runArrayIntRoute(Context context) throws Exception {
		final int methodId = 176;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[9];
		final int arrayIntVal = 920;

		// 920 is not 555, so slot 0 always holds 920.
		if(arrayIntVal != 555)
			root[0] = arrayIntVal;

		// Slots 1 to 8 get values from 0 to 999, so only slot 0 is fixed.
		for(int i = 1; i < 9; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// choose which method to call next
			final int method176MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method176MethodToCall) {

			case 0: {
				generated.stringmap.core.flow.route.dispatch.StringMapRouteDispatcher.dispatchStringMapRouteA(context);
				return;
			} 

			case 1: {
				generated.kilo.core.flow.route.dispatch.RouteTargetK.runRoute1090(context);
				return;
			}

			} //switch

		} //try
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method 177. It goes on to RouteTargetHotel.runRoute1062 or
	 * RouteTargetFoxtrot.runRoute530.
	 */
	public static void runListLongRoute(Context context) throws Exception {
		final int methodId = 177;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>();
		final long listLongVal = 6505069324719581210L;

		// The primitive long is boxed to a Long as it enters the list.
		root.add(listLongVal);

		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// choose which method to call next
			final int method177MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method177MethodToCall) {

			case 0: {
				generated.hotel.core.flow.route.dispatch.RouteTargetHotel.runRoute1062(context);
				return;
			} 

			case 1: {
				generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.runRoute530(context);
				return;
			}

			} //switch

		} //try
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

}
