/*
 * Eight static methods each run the same fixed sequence against a shared Context and the Config
 * singleton, and differ only in their local data and their two route targets. Each method first
 * registers itself through Config.updateContext with the pair 32 and its own number. It then fills
 * a small local collection and may log an info or warn line. Next it passes three numbered fire
 * points that can throw a BullshifierException to the caller, and it may stop the JVM or return
 * early. Last, it asks Config.getStickyPath for a path that selects one of two RouteTarget
 * methods, and it catches and may log any exception that route throws.
 */
package generated.sticky.chain.stage.node.dispatch;
import generated.alpha.chain.stage.node.target.RouteTargetAlpha;
import generated.bravo.chain.stage.node.target.RouteTargetBravo;
import generated.charlie.chain.stage.node.target.RouteTargetCharlie;
import generated.delta.chain.stage.node.target.RouteTargetDelta;
import generated.echo.chain.stage.node.target.RouteTargetEcho;
import generated.foxtrot.chain.stage.node.target.RouteTargetFoxtrot;
import generated.golf.chain.stage.node.target.RouteTargetGolf;
import generated.hotel.chain.stage.node.target.RouteTargetHotel;
import generated.india.chain.stage.node.dispatch.RouteTargetIndia;
import generated.juliett.chain.stage.node.probes.RouteTargetJuliett;
import generated.kilo.chain.stage.node.dispatch.RouteTargetKilo;
import generated.lima.chain.stage.node.target.RouteTargetLima;
import generated.mike.chain.stage.node.target.RouteTargetMike;
import generated.november.chain.stage.node.target.RouteTargetNovember;
import generated.oscar.chain.stage.node.target.RouteTargetOscar;
import generated.papa.chain.stage.node.target.RouteTargetPapa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds no instance state. The methods share only the static logger, the static date
 * formatter and whatever Config.get() returns, so they can be called in any order and none depends
 * on another having run.
 */
public class StickyPathDispatcher {

	/**
	 * Every method writes through this one logger, so all of their lines, including the route
	 * error lines, are attributed to this class whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * All eight methods share this formatter. The pattern gives the date, the 24-hour time to the
	 * second and a numeric zone offset such as +0000, and it is used only for the call time shown
	 * in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Chain 183 is the only method that routes to November (path 0) or Alpha (path 1). An
	 * exception from a fire point reaches the caller, while an exception from the route is caught
	 * below and at most logged.
	 */
	public static void runFaultChain183(Context context) throws Exception
	{

		int methodHash = 183;

		// The entry point index read here goes into updateContext with this method's pair 32/183.
		// That call comes before every should* check that receives the context.
		Integer i = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, i, 32, 183);
		// Slot 0 gets the fixed string, and the loop fills slots 1 to 9 with nextInt(1000), which
		// gives values from 0 to 999. The ten slots therefore end up holding one string and nine
		// random integers.
		Object[] objects = new Object[10];

		String s0 = "StrQyldjjvewwn";
		objects[0] = s0;

		for (int j = 1; j < objects.length; j++)
		{
			objects[j] = Config.get().getRandom().nextInt(1000);
		}

		// dateString is formatted once and used in both log lines. The millis placeholder gets a
		// fresh System.currentTimeMillis() call rather than the value stored in time, so the two
		// numbers can differ.
		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write none, one or both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The step number is stored in context before each check, so the context given to
		// shouldFireEvent and BullshifierException.build holds 1, 2 or 3. If step 2 throws, the
		// index stays at 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the exception is built, so build receives a context
			// that already includes this hit.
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
		
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0, and the routing below never runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the try block, so neither route target is called and no error can
		// be logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// follow the call path that stays fixed for this method
			int path = Config.get().getStickyPath(32, methodHash, 2);

			boolean foundChain = true;

			// For example, path 1 calls RouteTargetAlpha.runAlphaRoute and returns. A value other
			// than 0 or 1 sets foundChain to false, skips the early return and reaches the end of
			// the method.
			switch (path)
			{

				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					break;
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					break;
				default:
					foundChain = false;
			}

			if (foundChain) return;

		}
		catch (Exception e)
		{
			// A route exception is swallowed here. With error logging off, nothing is recorded and
			// the method returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset property comes
				// back as null and prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Chain 184 routes path 0 to Bravo's runListRoute5 and path 1 to Charlie's
	 * runHashMapPairRoute, and it keeps its local data in a list rather than an array.
	 */
	public static void runFaultChain184(Context context) throws Exception
	{

		int methodHash = 184;

		Integer i = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, i, 32, 184);
		// The list ends with exactly two fixed strings in insertion order, and it has no random
		// entries.
		List<Object> l = new LinkedList<>();

		String s0 = "StrElczssgchqs";
		l.add(s0);
		String s1 = "StrNjrncshvfxa";
		l.add(s1);

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// The log text names method184, which matches the number this method passes to
		// updateContext and getStickyPath.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The same three numbered fire points run as in chain 183, each storing its step in
		// context before asking shouldFireEvent.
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
		
		// When the exit check passes, the process ends here even though a route was never chosen.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// follow the call path that stays fixed for this method
			int path = Config.get().getStickyPath(32, methodHash, 2);

			boolean foundChain = true;

			// Path 0 goes to Bravo and path 1 goes to Charlie. Any other path ends the method
			// quietly through the default branch.
			switch (path)
			{

				case 0:
					RouteTargetBravo.runListRoute5(context);
					break;
				case 1:
					RouteTargetCharlie.runHashMapPairRoute(context);
					break;
				default:
					foundChain = false;
			}

			if (foundChain) return;

		}
		catch (Exception e)
		{
			// Only exceptions thrown from inside the chosen route are caught here. Fire-point
			// exceptions are thrown before the try block, so they always propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Chain 185 routes path 0 to Delta and path 1 to Echo.
	 */
	public static void runFaultChain185(Context context) throws Exception
	{

		int methodHash = 185;

		Integer i = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, i, 32, 185);
		// The array has seven slots, so after the fixed string in slot 0 the loop writes six
		// random values, each from 0 to 999.
		Object[] objects = new Object[7];

		String s0 = "StrPisqpiqeykg";
		objects[0] = s0;

		for (int j = 1; j < objects.length; j++)
		{
			objects[j] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each numbered step leaves its number in context, so after a normal pass instructionIndex
		// is 3 when routing starts.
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// follow the call path that stays fixed for this method
			int path = Config.get().getStickyPath(32, methodHash, 2);

			boolean foundChain = true;

			// Delta runs for path 0 and Echo for path 1. Any other value sets foundChain to false
			// and skips the early return.
			switch (path)
			{

				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					break;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					break;
				default:
					foundChain = false;
			}

			if (foundChain) return;

		}
		catch (Exception e)
		{
			// This error line carries no chain number. The stack trace is the only clue to which
			// route failed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Chain 186 routes path 0 to Foxtrot and path 1 to Golf, and it keeps a one-element set as its
	 * local data.
	 */
	public static void runFaultChain186(Context context) throws Exception
	{

		int methodHash = 186;

		Integer i = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, i, 32, 186);
		// The HashSet holds only the single string. Adding an equal string again would leave the
		// size at one.
		Set<Object> st = new HashSet<>();

		String s0 = "StrWvlvnjnhrpm";
		st.add(s0);

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The three fire points use the same order as in the other chains, set the step number and
		// then check.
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// follow the call path that stays fixed for this method
			int path = Config.get().getStickyPath(32, methodHash, 2);

			boolean foundChain = true;

			// Foxtrot runs for path 0 and Golf for path 1, and every other value falls through to
			// the end.
			switch (path)
			{

				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					break;
				default:
					foundChain = false;
			}

			if (foundChain) return;

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Chain 187 routes path 0 to Hotel and path 1 to India's routeHashMapStringValue.
	 */
	public static void runFaultChain187(Context context) throws Exception
	{

		int methodHash = 187;

		Integer i = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, i, 32, 187);
		// The nine slots hold a fixed long in slot 0, which is autoboxed to Long, followed by
		// eight random integers from 0 to 999.
		Object[] objects = new Object[9];

		long l0 = -3053126914527533754L;
		objects[0] = l0;

		for (int j = 1; j < objects.length; j++)
		{
			objects[j] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// follow the call path that stays fixed for this method
			int path = Config.get().getStickyPath(32, methodHash, 2);

			boolean foundChain = true;

			// Path 1 enters RouteTargetIndia.routeHashMapStringValue. Any exception it throws is
			// caught and only logged below.
			switch (path)
			{

				case 0:
					RouteTargetHotel.runHotelRoute(context);
					break;
				case 1:
					RouteTargetIndia.routeHashMapStringValue(context);
					break;
				default:
					foundChain = false;
			}

			if (foundChain) return;

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Chain 188 routes path 0 to Juliett's dispatchWithIntList2 and path 1 to Kilo's
	 * runRouteFifth.
	 */
	public static void runFaultChain188(Context context) throws Exception
	{

		int methodHash = 188;

		Integer i = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, i, 32, 188);
		// With eight slots and a boxed false in slot 0, the loop writes seven random values into
		// slots 1 to 7.
		Object[] objects = new Object[8];

		boolean b0 = false;
		objects[0] = b0;

		for (int j = 1; j < objects.length; j++)
		{
			objects[j] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// follow the call path that stays fixed for this method
			int path = Config.get().getStickyPath(32, methodHash, 2);

			boolean foundChain = true;

			// Juliett runs for path 0 and Kilo for path 1. Any other path sets foundChain to
			// false, and the method returns without calling either.
			switch (path)
			{

				case 0:
					RouteTargetJuliett.dispatchWithIntList2(context);
					break;
				case 1:
					RouteTargetKilo.runRouteFifth(context);
					break;
				default:
					foundChain = false;
			}

			if (foundChain) return;

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Chain 189 routes path 0 to Lima and path 1 to Mike.
	 */
	public static void runFaultChain189(Context context) throws Exception
	{

		int methodHash = 189;

		Integer i = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, i, 32, 189);
		// Ten slots with a boxed false first, so nine random values from 0 to 999 follow.
		Object[] objects = new Object[10];

		boolean b0 = false;
		objects[0] = b0;

		for (int j = 1; j < objects.length; j++)
		{
			objects[j] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// follow the call path that stays fixed for this method
			int path = Config.get().getStickyPath(32, methodHash, 2);

			boolean foundChain = true;

			// Lima runs for path 0 and Mike for path 1. When neither is chosen, control passes the
			// try block and the method ends.
			switch (path)
			{

				case 0:
					RouteTargetLima.runLimaRoute(context);
					break;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					break;
				default:
					foundChain = false;
			}

			if (foundChain) return;

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Chain 190 routes path 0 to Oscar and path 1 to Papa. Apart from its route targets and log
	 * text it follows the same steps as chain 189.
	 */
	public static void runFaultChain190(Context context) throws Exception
	{

		int methodHash = 190;

		Integer i = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, i, 32, 190);
		// As in chain 189, the array has ten slots: a boxed false and then nine random values.
		Object[] objects = new Object[10];

		boolean b0 = false;
		objects[0] = b0;

		for (int j = 1; j < objects.length; j++)
		{
			objects[j] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// follow the call path that stays fixed for this method
			int path = Config.get().getStickyPath(32, methodHash, 2);

			boolean foundChain = true;

			// Oscar runs for path 0 and Papa for path 1. Any other value ends the method without a
			// route.
			switch (path)
			{

				case 0:
					RouteTargetOscar.runOscarRoute(context);
					break;
				case 1:
					RouteTargetPapa.runPapaRoute(context);
					break;
				default:
					foundChain = false;
			}

			if (foundChain) return;

		}
		catch (Exception e)
		{
			// The logging here works as in the other chains: the three system property values,
			// then the caught exception as the throwable.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
