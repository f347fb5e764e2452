/*
 * Runs seven near-identical steps. Each one stamps a shared Context with its position, optionally
 * logs, may throw at three checkpoints, may end the process or return early, and otherwise passes
 * the same Context to one of two target routines chosen by Config. Every decision comes from the
 * Config singleton, so configuration alone decides the outcome; apart from the shared logger and
 * date formatter, the class holds no state of its own. Exceptions thrown at the checkpoints reach
 * the caller, while exceptions raised inside a chosen target are caught here and at most logged.
 */
package generated.hotel.flow.route.handler.dispatch;
import generated.delta.flow.route.target.impl.RouteTargetDelta;
import generated.oneseventytwo.flow.route.target.impl.RouteTargetOneSeventyTwo;
import generated.fiftynine.flow.route.target.impl.RouteTargetFiftyNine;
import generated.stickypath.flow.route.target.impl.StickyPathDispatcher;
import generated.onetwentyfour.flow.route.target.impl.RouteTargetOneTwentyFour;
import generated.india.flow.route.target.impl.RouteTargetIndia;
import generated.juliet.flow.route.target.impl.RouteTargetJuliet;
import generated.five.flow.route.target.impl.RouteTargetFive;
import generated.mike.flow.route.target.impl.RouteTargetMike;
import generated.ninetyfive.flow.route.target.impl.RouteTargetNinetyFive;
import generated.seven.flow.route.target.impl.RouteTargetSeven;
import generated.november.flow.route.target.impl.RouteTargetNovember;
import generated.fiftysix.flow.route.target.impl.RouteTargetFiftySix;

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

/*
 * Route dispatch methods that each log, check the fault injection hooks,
 * and then dispatch to one of two targets.
 */
public class RouteHandlerHotel {


	/**
	 * Shared by all seven methods for their info, warn and error output, including errors caught
	 * from the dispatch targets.
	 */
	public final static Logger logger = LoggerFactory.getLogger(RouteHandlerHotel.class);
	/**
	 * Formats year-month-day, 24-hour time and a numeric zone offset such as +0000. The instance
	 * is static, so every call of every method uses this one formatter.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method number 551 and sends the context either to RouteTargetFive.runRoute or to
	 * RouteTargetFiftySix.runMapRoute2.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		// The entry point 180 is the same in all seven methods; only the method number (551 to
		// 557) tells them apart. Both values go to updateContext and getStickyPath, so changing
		// either one changes the recorded position and the path that is chosen.
		final int entryPoint = 180;
		int method = 551;
		Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
		// Runs before every other step, so each later call that receives the context gets it
		// already stamped with this entry point and method number.
		config.updateContext(context, entryPointNum, entryPoint, method);

		Object[] something = new Object[9];
		something[0] = true;
		for (int i = 1; i < 9; i++) {
			something[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted date is computed once and shared by both log lines. The millis value in
		// each log line is read again at log time, so it can be slightly later than this date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn gates are checked separately, so a call can write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context))
        {
            // The four placeholders are filled in order with the date, the current millis, the
            // context's frame depth and its lastSpotPrecentage value.
            logger.info("Class000180.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		// instructionIndex is set to 1, 2 or 3 just before each check, so when build(context) runs
		// the context holds the number of the checkpoint that fired. The hit count is raised
		// before the exception is built. These throws sit outside the try below, so they are not
		// caught here and propagate to the caller.
		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0. No later step, target call or error log
		// runs after it.
		if(Config.get().shouldSuicide()){
        	System.exit(0);
        }

		// An early return skips dispatch without any error, so the caller cannot tell it apart
		// from a normal completion.
		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The third argument gives the number of choices, and cases 0 and 1 cover exactly that
			// range. Any other returned value matches no case, leaves the try without calling a
			// target and reaches the end of the method.
			int methodToCall = Config.get().getStickyPath(entryPoint, method, 2);
			switch (methodToCall) {


			case 0: {
			
				// The return right after each target call keeps the two cases apart, so at most
				// one target runs per call.
				RouteTargetFive.runRoute(context);
				return;
			}
			case 1: {
			
				RouteTargetFiftySix.runMapRoute2(context);
				return;
			}
			}
			
		} catch (Exception e) {
			// Only getStickyPath and the target calls are covered here. Their exceptions are
			// swallowed, so the method still returns normally; the failure shows only as an error
			// line, and only when the gate allows it.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each of these three system properties can be unset, in which case getProperty
				// returns null and the log line shows "null" in that slot.
				String hostname = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String agentPort = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the final extra exception
				// argument as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})",hostname, agentHostname, agentPort, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method number 552 and sends the context either to StickyPathDispatcher.runStickyRouteD
	 * or to RouteTargetMike.runRoute.
	 */
	public static void dispatchListFalseString(Context context) throws Exception {
		final int entryPoint = 180;
		int method = 552;
		Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
		// As in the other methods, the stamp happens before logging and the checkpoints, so they
		// see method 552.
		config.updateContext(context, entryPointNum, entryPoint, method);

		List<Object> such = new LinkedList<>();
		such.add(false);
		such.add("StrVnwumdqbzny");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		// Three checkpoints again numbered 1 to 3. The numbering restarts in every method, so only
		// the method number in the context separates a checkpoint here from the same checkpoint in
		// another method.
		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
        	System.exit(0);
        }

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// Case 0 goes to StickyPathDispatcher, while every other method sends both of its
			// cases to RouteTarget classes.
			int methodToCall = Config.get().getStickyPath(entryPoint, method, 2);
			switch (methodToCall) {


			case 0: {
			
				StickyPathDispatcher.runStickyRouteD(context);
				return;
			}
			case 1: {
			
				RouteTargetMike.runRoute(context);
				return;
			}
			}
			
		} catch (Exception e) {
			// Errors from either target are caught and optionally logged; the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String agentPort = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",hostname, agentHostname, agentPort, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method number 553 and sends the context either to RouteTargetNovember.runRoute or to
	 * RouteTargetIndia.runRoute.
	 */
	public static void dispatchArrayString(Context context) throws Exception {
		final int entryPoint = 180;
		int method = 553;
		Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
		config.updateContext(context, entryPointNum, entryPoint, method);

		Object[] stuff = new Object[7];
		stuff[0] = "StrLdigfqxnpxo";
		for (int i = 1; i < 7; i++) {
			stuff[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		// Any checkpoint that fires leaves the method before the suicide, run-away and dispatch
		// steps are even checked.
		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
        	System.exit(0);
        }

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// Both keys 180 and 553 go to getStickyPath, so the choice between November and India
			// can differ from the choice made in the neighbouring methods.
			int methodToCall = Config.get().getStickyPath(entryPoint, method, 2);
			switch (methodToCall) {


			case 0: {
			
				RouteTargetNovember.runRoute(context);
				return;
			}
			case 1: {
			
				RouteTargetIndia.runRoute(context);
				return;
			}
			}
			
		} catch (Exception e) {
			// Error handling is the same as in dispatchBoolArrayRoute: the failure is logged if
			// allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String agentPort = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",hostname, agentHostname, agentPort, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method number 554 and sends the context either to RouteTargetJuliet.runRoute or to
	 * RouteTargetSeven.runRoute.
	 */
	public static void dispatchListLong(Context context) throws Exception {
		final int entryPoint = 180;
		int method = 554;
		Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
		config.updateContext(context, entryPointNum, entryPoint, method);

		List<Object> most = new LinkedList<>();
		most.add(-6738486469570938499L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		// Setting instructionIndex comes first on each line, so the checkpoint number is in place
		// even when shouldFireEvent itself throws instead of returning.
		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
        	System.exit(0);
        }

		// A run-away return here means neither Juliet nor Seven is reached for this call.
		if (Config.get().shouldRunAway(context))
			return;


		try {
			// A result of 1 reaches RouteTargetSeven.runRoute; dispatchListTrueString calls a
			// different method of the same class, runAlternateRoute.
			int methodToCall = Config.get().getStickyPath(entryPoint, method, 2);
			switch (methodToCall) {


			case 0: {
			
				RouteTargetJuliet.runRoute(context);
				return;
			}
			case 1: {
			
				RouteTargetSeven.runRoute(context);
				return;
			}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String agentPort = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",hostname, agentHostname, agentPort, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method number 555 and sends the context either to RouteTargetNinetyFive.runRoute or to
	 * RouteTargetDelta.runRoute.
	 */
	public static void dispatchMapEntries3(Context context) throws Exception {
		final int entryPoint = 180;
		int method = 555;
		Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
		config.updateContext(context, entryPointNum, entryPoint, method);

		Map<Object, Object> such = new HashMap<>();
		such.put("mapValXgqaffycpyc", "mapKeyAfumdbjsksx");
		such.put("mapValTdzclbkrqmg", "mapKeyKftqvjdyraj");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 reports success to whatever started the process, even though this run
		// ended here rather than at a normal finish.
		if(Config.get().shouldSuicide()){
        	System.exit(0);
        }

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// Result 0 selects NinetyFive and result 1 selects Delta; no other value leads to a
			// target.
			int methodToCall = Config.get().getStickyPath(entryPoint, method, 2);
			switch (methodToCall) {


			case 0: {
			
				RouteTargetNinetyFive.runRoute(context);
				return;
			}
			case 1: {
			
				RouteTargetDelta.runRoute(context);
				return;
			}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String agentPort = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",hostname, agentHostname, agentPort, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method number 556 and sends the context either to RouteTargetOneSeventyTwo.runRoute or
	 * to RouteTargetOneTwentyFour.runRoute.
	 */
	public static void dispatchSetBooleans(Context context) throws Exception {
		final int entryPoint = 180;
		int method = 556;
		Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
		config.updateContext(context, entryPointNum, entryPoint, method);

		Set<Object> all = new HashSet<>();
		all.add(true);
		all.add(false);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		// The three checks are independent draws from Config, so a call that passes checkpoint 1
		// can still throw at 2 or 3, each time with the matching index in the context.
		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
        	System.exit(0);
        }

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The choice depends only on the values passed here and on Config, not on anything
			// computed earlier in this method.
			int methodToCall = Config.get().getStickyPath(entryPoint, method, 2);
			switch (methodToCall) {


			case 0: {
			
				RouteTargetOneSeventyTwo.runRoute(context);
				return;
			}
			case 1: {
			
				RouteTargetOneTwentyFour.runRoute(context);
				return;
			}
			}
			
		} catch (Exception e) {
			// The same three system properties and the caught exception are logged, so errors from
			// different methods can be told apart only by the stack trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String agentPort = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",hostname, agentHostname, agentPort, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method number 557 and sends the context either to RouteTargetSeven.runAlternateRoute or
	 * to RouteTargetFiftyNine.runRoute.
	 */
	public static void dispatchListTrueString(Context context) throws Exception {
		final int entryPoint = 180;
		int method = 557;
		Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
		// Same stamping order as above, here with method 557, the highest number in this class.
		config.updateContext(context, entryPointNum, entryPoint, method);

		List<Object> such = new LinkedList<>();
		such.add(true);
		such.add("StrGghelepyjsx");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000180.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
		
		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
        	System.exit(0);
        }

		// Returning here skips both runAlternateRoute and RouteTargetFiftyNine, with no log line
		// to show it.
		if (Config.get().shouldRunAway(context))
			return;


		try {
			int methodToCall = Config.get().getStickyPath(entryPoint, method, 2);
			// Result 0 calls RouteTargetSeven.runAlternateRoute, so the Seven class can be reached
			// from two of the seven methods through different entry methods.
			switch (methodToCall) {


			case 0: {
			
				RouteTargetSeven.runAlternateRoute(context);
				return;
			}
			case 1: {
			
				RouteTargetFiftyNine.runRoute(context);
				return;
			}
			}
			
		} catch (Exception e) {
			// An exception from either target ends here and is logged only if the error gate
			// allows it, so with error logging off such a failure leaves no trace from this
			// method.
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String agentPort = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",hostname, agentHostname, agentPort, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
