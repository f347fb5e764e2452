package generated.sticky.route.dispatch.entry.core;

import generated.arrayboolean.secondary.route.target.step.ArrayBooleanSecondaryRoute;
import generated.arrayint.primary.route.target.step.ArrayIntPrimaryRoute;
import generated.arrayint.secondary.route.target.step.ArrayIntSecondaryRoute;
import generated.intboollist.probe.route.target.step.IntBoolListProbeRoute;
import generated.listboolean.primary.route.target.step.ListBooleanPrimaryRoute;
import generated.listboolean.secondary.route.target.step.ListBooleanSecondaryRoute;
import generated.liststring.primary.route.target.step.ListStringPrimaryRoute;
import generated.liststring.secondary.route.target.step.ListStringSecondaryRoute;
import generated.mapboolean.primary.route.target.step.MapBooleanPrimaryRoute;
import generated.mapboolean.secondary.route.target.step.MapBooleanSecondaryRoute;
import generated.maplong.primary.route.target.step.MapLongPrimaryRoute;
import generated.maplong.secondary.route.target.step.MapLongSecondaryRoute;
import generated.setmixed.primary.route.target.step.SetMixedPrimaryRoute;
import generated.setmixed.secondary.route.target.step.SetMixedSecondaryRoute;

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

// Dispatch methods for method ids 296 to 302, each choosing a sticky route and calling its target.
public class StickyRouteDispatcher {
	
	/**
	 * One logger serves all seven dispatchers, and each message names its method through the label
	 * in its text.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);


	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0100, with no
	 * separator before the offset. One instance is shared by every method of this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers method 296 in the context, may throw a configured event, may exit the JVM or
	 * return early, and then runs one of the two array-int routes picked by the sticky path.
	 */
	public static void dispatchObjectArrayInt(Context context) throws Exception {
		final int methodId = 296;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores the entry point, class 152 and method id 296 in the context before any check
		// below receives it. Each dispatcher passes its own method id here.
		Config.get().updateContext(context, entryPointNum , 152, methodId);
		
		Object[] sticky = new Object[2];

		sticky[0] = 46;


		{int iterLimit = 2;
		// Slot 0 is set above, so the loop starts at 1. iterLimit must not exceed the array length
		// of 2, or the write throws ArrayIndexOutOfBoundsException. With a limit of 2, only slot 1
		// is filled.
		for (int i = 1; i < iterLimit; i++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive.
			sticky[i] = Config.get().getRandom().nextInt(1000);
		}
		}
	


		// The time is formatted once so the info and warn lines show the same text. The millis in
		// each line are read separately and may differ.
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context handed to build records whether step
		// 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so a thrown event is
			// always counted.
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
		
		// System.exit ends the whole JVM with status 0. No finally block in any caller runs, and
		// the route call below is never reached.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		
		// This is checked after the three event checks, so those can still throw first. Returning
		// here skips only the route call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup sits inside the try, so an exception from it is logged the same way as
			// one from a route. Only cases 0 and 1 are handled. Any other value leaves the switch,
			// and the method returns without calling a route.
			int callType = Config.get()
					.getStickyPath(152, methodId, 2);

			switch (callType) {
			case 0: {
				ArrayIntPrimaryRoute.runArrayIntPrimary(context);
				return;
			}

			case 1: {
				ArrayIntSecondaryRoute.runArrayIntSecondary(context);
				return;
			}

			}
		} catch (Exception e) {
			// Only Exceptions thrown by the lookup or the route arrive here. They are logged at
			// most and never rethrown, so the caller sees a normal return. Events thrown by the
			// three checks above are outside the try and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable because it comes after the
				// three placeholders, and it prints its stack trace. An unset property is passed
				// as null and appears as "null" in the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Follows the same sequence as dispatchObjectArrayInt under method id 297, routing to one of
	 * the two map-long routes.
	 */
	public static void dispatchMapLong(Context context) throws Exception {
		final int methodId = 297;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 152, methodId);
		
		Map<Object, Object> sticky = new HashMap<Object, Object>();

		sticky.put("mapValKtulkezwwjq", "mapKeySgrycqgzwdh");


		sticky.put("mapValTeiuaecujkr", "mapKeyVgcuqlljzye");


		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callType = Config.get()
					.getStickyPath(152, methodId, 2);

			switch (callType) {
			case 0: {
				MapLongPrimaryRoute.runMapLongPrimary(context);
				return;
			}

			case 1: {
				MapLongSecondaryRoute.runMapLongSecondary(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Follows the same sequence under method id 298, routing to one of the two map-boolean routes.
	 */
	public static void dispatchMapBoolean(Context context) throws Exception {
		final int methodId = 298;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 152, methodId);
		
		Map<Object, Object> sticky = new HashMap<Object, Object>();

		sticky.put("mapValJmhgkmbrhbv", "mapKeyHfylllqrawf");


		sticky.put("mapValSsjhktenjac", "mapKeyJswuwpzcojc");


		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callType = Config.get()
					.getStickyPath(152, methodId, 2);

			switch (callType) {
			case 0: {
				MapBooleanPrimaryRoute.runMapBooleanPrimary(context);
				return;
			}

			case 1: {
				MapBooleanSecondaryRoute.runMapBooleanSecondary(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Follows the same sequence under method id 299, routing to one of the two list-string routes.
	 */
	public static void dispatchListString(Context context) throws Exception {
		final int methodId = 299;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 152, methodId);
		
		List<Object> sticky = new LinkedList<Object>();

		sticky.add("StrFvtsfjvrbyy");


		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callType = Config.get()
					.getStickyPath(152, methodId, 2);

			switch (callType) {
			case 0: {
				ListStringPrimaryRoute.runListStringPrimary(context);
				return;
			}

			case 1: {
				ListStringSecondaryRoute.runListStringSecondary(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Follows the same sequence under method id 300, routing to one of the two set-mixed routes.
	 */
	public static void dispatchSetMixed(Context context) throws Exception {
		final int methodId = 300;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 152, methodId);
		
		Set<Object> sticky = new HashSet<Object>();

		sticky.add("StrAhtxelitzqs");

		sticky.add(229);


		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callType = Config.get()
					.getStickyPath(152, methodId, 2);

			switch (callType) {
			case 0: {
				SetMixedPrimaryRoute.runSetMixedPrimary(context);
				return;
			}

			case 1: {
				SetMixedSecondaryRoute.runSetMixedSecondary(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Follows the same sequence under method id 301, routing to one of the two list-boolean
	 * routes.
	 */
	public static void dispatchListBoolean(Context context) throws Exception {
		final int methodId = 301;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 152, methodId);
		
		List<Object> sticky = new LinkedList<Object>();

		sticky.add(true);


		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callType = Config.get()
					.getStickyPath(152, methodId, 2);

			switch (callType) {
			case 0: {
				ListBooleanPrimaryRoute.runListBooleanPrimary(context);
				return;
			}

			case 1: {
				ListBooleanSecondaryRoute.runListBooleanSecondary(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Follows the same sequence under method id 302. Case 0 calls IntBoolListProbeRoute and case 1
	 * calls ArrayBooleanSecondaryRoute.
	 */
	public static void dispatchObjectArrayBoolean(Context context) throws Exception {
		final int methodId = 302;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 152, methodId);
		
		Object[] sticky = new Object[2];

		sticky[0] = false;


		{int iterLimit = 2;
		// The same bound rule applies as in dispatchObjectArrayInt: slot 0 stays false and only
		// slot 1 receives a random value from 0 to 999.
		for (int i = 1; i < iterLimit; i++) {
			sticky[i] = Config.get().getRandom().nextInt(1000);
		}
		}
	


		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callType = Config.get()
					.getStickyPath(152, methodId, 2);

			switch (callType) {
			case 0: {
				IntBoolListProbeRoute.runIntBoolListProbe(context);
				return;
			}

			case 1: {
				ArrayBooleanSecondaryRoute.runArrayBooleanSecondary(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





}
