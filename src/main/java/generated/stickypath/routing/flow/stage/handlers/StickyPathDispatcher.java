/*
 * Seven static methods each run the same fixed sequence on a caller's Context. Each registers
 * class 133 and its own method index with Config, may write an info and a warn log line, and
 * passes three numbered checkpoints where Config can make it throw. It may then end the JVM or
 * return early, and finally asks Config for a route number and calls one of two downstream
 * handlers with the same context. Exceptions from the checkpoints reach the caller, while
 * exceptions from the chosen handler are caught and at most logged.
 */
package generated.stickypath.routing.flow.stage.handlers;

import generated.bravo.routing.flow.stage.handlers.RouteTargetBravo;
import generated.delta.routing.flow.stage.handlers.RouteTargetDelta;
import generated.echo.routing.flow.stage.handlers.RouteTargetEcho;
import generated.fortyone.routing.flow.stage.handlers.RouteHandlerFortyOne;
import generated.foxtrot.routing.flow.stage.handlers.RouteTargetFoxtrot;
import generated.hotel.routing.flow.stage.handlers.RouteTargetHotel;
import generated.india.routing.flow.stage.handlers.RouteTargetIndia;
import generated.juliet.routing.flow.stage.handlers.RouteTargetJuliet;
import generated.kilo.routing.flow.stage.handlers.RouteTargetKilo;
import generated.oneseventytwo.routing.flow.stage.handlers.RouteTargetOneSeventyTwo;
import generated.sixty.routing.flow.stage.handlers.RouteTargetSixty;
import generated.stickyrelay.routing.flow.stage.handlers.StickyPathRelay;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.routing.flow.stage.handlers.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the only state shared by the methods is the two static fields below.
 */
public class  StickyPathDispatcher
{

	/**
	 * One logger serves all seven methods; the messages name the class and method by number, not
	 * by these Java names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Timestamp pattern shared by every log line: date, 24-hour time and the numeric zone offset
	 * placed directly after the seconds. A single instance is used by every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class 133, method 69. Route 0 calls RouteTargetDelta and route 1 calls
	 * StickyPathRelay.dispatchStickyPath114. Any other route number calls neither, and the method
	 * returns normally.
	 */
	public static void runStickyRouteOne(Context context) throws Exception
	{
		int methodIndex = 69;
		Integer context_entry_point_name = Config.get().entryPointIndex.get();
		// The context is updated with the entry point, class 133 and this method's index before
		// any other step. Every later Config call that takes the context therefore receives it
		// already updated.
		Config.get().updateContext(context, context_entry_point_name, 133, methodIndex);

		List<Object> arr = new LinkedList();


		boolean  flagValue = true;
		arr.add(flagValue);

		int  countValue = 104;
		arr.add(countValue);


		String __curr_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn decisions are made separately, so either line, both or neither may be
		// written. Each line carries the formatted time, a fresh millisecond reading, the frame
		// depth and the last spot percentage from the context.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000133."+ "method069" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000133."+ "method069" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


		// instructionIndex is written before each check, so the context holds step 1, 2 or 3 when
		// shouldFireEvent and the exception builder receive it. The first check that returns true
		// throws, and the later steps never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown, so every exception
			// thrown here has already been counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result ends the whole JVM with status 0 at once. No return, catch block or
		// dispatch after this point runs, and finally blocks in calling frames do not run either.
		if (Config.get().shouldSuicide()) System.exit(0);

		// An early return here skips the route lookup, so neither downstream handler is called and
		// the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;


		try
		{
			// Looks up the route for class 133, method 69; the last argument, 2, equals the number
			// of cases in the switch. For example, a result of 1 calls
			// StickyPathRelay.dispatchStickyPath114. A result such as 2 or -1 matches no case, so
			// control leaves the try and reaches the end of the method.
			int route_number = Config.get().getStickyPath(133, methodIndex, 2);
			// Follow the path configured for this method

			switch(route_number)
			{
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					// Each case returns right after its call, so one lookup never runs both
					// handlers.
					return;
				case 1:
					StickyPathRelay.dispatchStickyPath114(context);
					return;
			}

		}
		catch (Exception takipi_ex)
		{
			// Only exceptions thrown inside the try arrive here: those from the route lookup or
			// the chosen handler. If error logging is off for this context, the exception is
			// dropped and the method returns normally. Throwables that are not Exceptions, such as
			// Errors, are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three values come from system properties and are logged as null when a
				// property is unset.
				String server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and a fourth argument that is a Throwable.
				// SLF4J fills the placeholders from the first three arguments and logs the
				// exception with its stack trace.
				logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, takipi_ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Class 133, method 70. It follows the same sequence as method 69, with route 0 calling
	 * RouteTargetJuliet and route 1 calling RouteTargetIndia.
	 */
	public static void runStickyRouteTwo(Context context) throws Exception
	{
		int methodIndex = 70;
		Integer context_entry_point_name = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, context_entry_point_name, 133, methodIndex);

		Map<Object, Object> map = new HashMap();


		long  longValue = 4806173222240860213L;


		int  intValue = 750;
		map.put("mapValRshjmhpnjwl","mapKeyCcfdnqifhpm");


		String __curr_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The method label in the log text is a literal, so it stays method070 even if methodIndex
		// is changed.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000133."+ "method070" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000133."+ "method070" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


		// An exception thrown at any of these checkpoints is not caught by the handler block
		// further down, because that block wraps only the route lookup and dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try
		{
			// Looks up the route for method 70; any result other than 0 or 1 calls neither
			// handler.
			int route_number = Config.get().getStickyPath(133, methodIndex, 2);
			// Follow the path configured for this method

			switch(route_number)
			{
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}

		}
		catch (Exception takipi_ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, takipi_ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Class 133, method 71. Route 0 calls RouteTargetHotel.runHotelRoute777 and route 1 calls
	 * RouteTargetFoxtrot.runFoxtrotRoute. The sequence before dispatch is the same as in the
	 * methods above.
	 */
	public static void runStickyRouteThree(Context context) throws Exception
	{
		int methodIndex = 71;
		Integer context_entry_point_name = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, context_entry_point_name, 133, methodIndex);

		Map<Object, Object> map = new HashMap();


		long  longValue = -783261191340307589L;


		boolean  firstFlag = false;
		map.put("mapValByrojodzlas","mapKeyZjkayxtnhdh");

		String  textValue = "StrLmrrrooaeex";


		boolean  secondFlag = true;
		map.put("mapValXtfgpyfmzaz","mapKeyIjfwwnjlizq");


		String __curr_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000133."+ "method071" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000133."+ "method071" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Step 3 is the last chance to throw. After it, the only exits before dispatch are the JVM
		// exit and the early return.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try
		{
			// The route lookup uses methodIndex 71, the same value given to updateContext, so both
			// calls describe the same method.
			int route_number = Config.get().getStickyPath(133, methodIndex, 2);
			// Follow the path configured for this method

			switch(route_number)
			{
				case 0:
					RouteTargetHotel.runHotelRoute777(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}

		}
		catch (Exception takipi_ex)
		{
			// Handler failures end here, so a caller of method 71 cannot tell a failed route from
			// a completed one.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, takipi_ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Class 133, method 72. Route 0 calls StickyRouteDispatcher.dispatchStickyRoute, a separate
	 * class in another package, and route 1 calls RouteTargetThirtyFive.
	 */
	public static void runStickyRouteFour(Context context) throws Exception
	{
		int methodIndex = 72;
		Integer context_entry_point_name = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, context_entry_point_name, 133, methodIndex);

		List<Object> arr = new LinkedList();


		long  firstLong = 5588238914509908146L;
		arr.add(firstLong);

		long  secondLong = 9149828606312156393L;
		arr.add(secondLong);


		String __curr_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000133."+ "method072" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000133."+ "method072" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here leaves the context with instructionIndex 3, the value set at the last
		// checkpoint.
		if (Config.get().shouldRunAway(context)) return;


		try
		{
			// Looks up the route for method 72 with two possible cases.
			int route_number = Config.get().getStickyPath(133, methodIndex, 2);
			// Follow the path configured for this method

			switch(route_number)
			{
				case 0:
					StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
				case 1:
					RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;
			}

		}
		catch (Exception takipi_ex)
		{
			// Error logging is decided per context, so the same failure may be logged on one call
			// and silently dropped on another.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, takipi_ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Class 133, method 73. Route 0 calls RouteTargetBravo and route 1 calls RouteTargetSixty.
	 */
	public static void runStickyRouteFive(Context context) throws Exception
	{
		int methodIndex = 73;
		Integer context_entry_point_name = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, context_entry_point_name, 133, methodIndex);

		List<Object> arr = new LinkedList();


		boolean  flagValue = true;
		arr.add(flagValue);


		String __curr_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000133."+ "method073" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000133."+ "method073" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		// This check runs only when none of the three checkpoints threw and the JVM was not
		// exited.
		if (Config.get().shouldRunAway(context)) return;


		try
		{
			// Looks up the route for method 73; for example, 0 calls
			// RouteTargetBravo.runBravoRoute and then returns.
			int route_number = Config.get().getStickyPath(133, methodIndex, 2);
			// Follow the path configured for this method

			switch(route_number)
			{
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					RouteTargetSixty.runSixtyRoute(context);
					return;
			}

		}
		catch (Exception takipi_ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, takipi_ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Class 133, method 74. Route 0 calls RouteHandlerFortyOne and route 1 calls RouteTargetKilo.
	 */
	public static void runStickyRouteSix(Context context) throws Exception
	{
		int methodIndex = 74;
		Integer context_entry_point_name = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, context_entry_point_name, 133, methodIndex);

		List<Object> arr = new LinkedList();


		boolean  flagValue = false;
		arr.add(flagValue);

		long  longValue = -7551574539556602908L;
		arr.add(longValue);


		String __curr_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000133."+ "method074" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000133."+ "method074" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check takes no context, unlike the checks before and after it, so its result
		// does not depend on this call's context.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try
		{
			// Looks up the route for method 74; a result outside 0 and 1 falls past the switch.
			int route_number = Config.get().getStickyPath(133, methodIndex, 2);
			// Follow the path configured for this method

			switch(route_number)
			{
				case 0:
					RouteHandlerFortyOne.runFortyOneRoute(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
			}

		}
		catch (Exception takipi_ex)
		{
			// The logged exception comes from RouteHandlerFortyOne, RouteTargetKilo or the route
			// lookup itself.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, takipi_ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Class 133, method 75, the last in this class. Route 0 calls RouteTargetOneSeventyTwo and
	 * route 1 calls RouteTargetEcho.dispatchLongPairProbe.
	 */
	public static void runStickyRouteSeven(Context context) throws Exception
	{
		int methodIndex = 75;
		Integer context_entry_point_name = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, context_entry_point_name, 133, methodIndex);

		Map<Object, Object> map = new HashMap();


		int  firstInt = 673;


		long  longValue = 6107690449026404011L;
		map.put("mapValUilcichxkgp","mapKeyCveqgmcjedk");

		boolean  flagValue = true;


		int  secondInt = 198;
		map.put("mapValHxhgkgcduay","mapKeyTaoherajkln");


		String __curr_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The timestamp and the millisecond reading are taken at different moments, so the two
		// values can differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000133."+ "method075" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000133."+ "method075" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __curr_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try
		{
			// Looks up the route for method 75.
			int route_number = Config.get().getStickyPath(133, methodIndex, 2);
			// Follow the path configured for this method

			switch(route_number)
			{
				case 0:
					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					return;
				case 1:
					// For route 1 this method calls dispatchLongPairProbe on RouteTargetEcho
					// rather than a method named for the route.
					RouteTargetEcho.dispatchLongPairProbe(context);
					return;
			}

		}
		catch (Exception takipi_ex)
		{
			// An exception caught here is logged at most once, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, takipi_name, takipi_deployment_name, takipi_ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

}
