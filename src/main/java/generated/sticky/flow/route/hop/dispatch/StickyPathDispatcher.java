/*
 * Eight static route steps share one pattern. Each tags the shared Context with class 101 and its
 * own method id, from 122 to 129, and builds a small local collection. It then optionally writes
 * info and warn lines and passes three checkpoints, at any of which Config may have it throw a
 * BullshifierException. Config can also end the JVM or make the step return early; otherwise
 * Config.getStickyPath picks one of two targets and the step hands the same Context to it.
 * Exceptions from the chosen target are caught and optionally logged, while checkpoint exceptions
 * are thrown outside the try and reach the caller.
 */
package generated.sticky.flow.route.hop.dispatch;
import generated.alpha.flow.route.hop.target.RouteTargetAlpha;
import generated.bravo.flow.route.hop.target.RouteTargetBravo;
import generated.charlie.flow.route.hop.target.RouteTargetCharlie;
import generated.delta.flow.route.hop.target.RouteTargetDelta;
import generated.foxtrot.flow.route.hop.target.RouteTargetFoxtrot;
import generated.oneSixtySix.flow.route.hop.target.RouteTargetOneSixtySix;
import generated.golf.flow.route.hop.target.RouteTargetGolf;
import generated.hotel.flow.route.hop.target.RouteTargetHotel;
import generated.oscar.flow.route.hop.target.RouteTargetOscar;
import generated.india.flow.route.hop.target.RouteTargetIndia;
import generated.juliet.flow.route.hop.target.RouteTargetJuliet;
import generated.lima.flow.route.hop.target.RouteTargetLima;
import generated.kilo.flow.route.hop.target.RouteTargetKilo;
import generated.november.flow.route.hop.target.RouteTargetNovember;
import generated.echo.flow.route.hop.target.RouteTargetEcho;
import generated.mike.flow.route.hop.target.RouteTargetMike;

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

// Route methods that each pick a sticky path and dispatch to another route target,
// logging and guarding each call.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger shared by all eight methods, so every info, warn and error line here
	 * appears under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the "called at" timestamp; the Z letter appends the numeric zone
	 * offset, such as +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route step for method id 122: path 0 continues into RouteTargetCharlie.runGuardedRoute796
	 * and path 1 into RouteTargetMike.takeRoute, both with the caller's Context.
	 */
	public static void runMapBoolDispatch(Context context) throws Exception
	{
		// methodId is only read by getStickyPath below, while updateContext gets the literal 122,
		// so changing the id means editing both places to keep them in step.
		int methodId = 122;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every log or checkpoint call, so each later Config call that takes context
		// already sees it stamped with entry point, class 101 and method 122.
		Config.get().updateContext(context, entryPointNum, 101, 122);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean mapValOlrjpxvzkkj = true;
			boolean mapKeyMrshjgtuskn = false;
			// The key and value stored are the two literal name strings, not the boolean locals,
			// so the map ends up with exactly one String-to-String entry.
			root.put("mapValOlrjpxvzkkj", "mapKeyMrshjgtuskn");
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();	
		// The info and warn checks are independent: when Config allows both, the same message is
		// written twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message labels this step as Class000101.method122, matching the class id 101 and
			// method id 122 given to updateContext, which is the text to search for in logs.
			logger.info("Class000101.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking Config, so shouldFireEvent and the
		// exception builder receive a context that reports checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this throw; the throw sits outside the try below and propagates to the caller.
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
		// When Config says so, System.exit(0) ends the whole JVM with status 0, so nothing after
		// this line, including the route dispatch, runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return here skips the dispatch entirely, and the caller sees a normal return
		// with no exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			// The last argument 2 is the number of choices, matching the two switch cases; the
			// first two arguments are the same class and method ids used in updateContext.
			int method122MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Only 0 and 1 have cases; any other value matches nothing, leaves the switch and lets
			// the method reach its end without calling a target.
			switch(method122MethodToCall)
			{
				case 0:
					RouteTargetCharlie.runGuardedRoute796(context);
					return;
				case 1:
					RouteTargetMike.takeRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// The catch covers only getStickyPath and the chosen target, so a failure deeper in
			// the route is swallowed here and the method still returns normally, with at most an
			// error line.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable, so its stack trace is logged after the formatted message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Route step for method id 123, dispatching to RouteTargetJuliet.followRoute on path 0 or
	 * RouteTargetDelta.dispatchRoute318 on path 1.
	 */
	public static void runSetNumberDispatch(Context context) throws Exception
	{
		int methodId = 123;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Arguments are entry point, class id 101 and method id 123; updateContext takes the entry
		// point from Config.entryPointIndex rather than from the caller.
		Config.get().updateContext(context, entryPointNum, 101, 123);
		Set<Object> root = new HashSet<Object>();
		{
			int valHbwgdpfpqkt = 152;
			// Autoboxing adds an Integer and a Long, which are never equal to each other, so the
			// set holds two elements.
			root.add(valHbwgdpfpqkt);
			long valFwhpmdgfeju = 3188414597712989658L;
			root.add(valFwhpmdgfeju);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 goes to Juliet and 1 goes to Delta; an exception thrown by either
			// target lands in the catch below.
			int method123MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(method123MethodToCall)
			{
				case 0:
					RouteTargetJuliet.followRoute(context);
					return;
				case 1:
					RouteTargetDelta.dispatchRoute318(context);
					return;
			}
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Route step for method id 124; path 0 enters RouteTargetEcho.runIntSetProbe3 and path 1
	 * RouteTargetFoxtrot.runBooleanSetChecks.
	 */
	public static void runArrayRandomDispatch(Context context) throws Exception
	{
		int methodId = 124;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 124);
		// Eleven slots: index 0 holds a boolean and indexes 1 to 10 are filled by the loop.
		Object[] root = new Object[11];
		{
			boolean valMydqyxpdkdp = false;
			root[0] = valMydqyxpdkdp;
			for (int i = 1; i < 11; i++)
			{
				// nextInt(1000) yields 0 to 999 inclusive, and each of the ten iterations draws
				// one value from the generator Config.get().getRandom() returns.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// If this first checkpoint fires, instructionIndex is still 1 when the exception is built,
		// and checkpoints 2 and 3 are never reached.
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
			int method124MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(method124MethodToCall)
			{
				case 0:
					RouteTargetEcho.runIntSetProbe3(context);
					return;
				case 1:
					RouteTargetFoxtrot.runBooleanSetChecks(context);
					return;
			}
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Route step for method id 125, dispatching to RouteTargetOneSixtySix.enterRoute on path 0 or
	 * RouteTargetBravo.walkRoute on path 1.
	 */
	public static void runMapStringDispatch(Context context) throws Exception
	{
		int methodId = 125;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 125);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String mapValGudcmjzxwdv = "StrFnohhbewugv";
			boolean mapKeyPdgtvnndqlf = false;
			// The two blocks put different literal keys, so the HashMap keeps two entries; reusing
			// a key would overwrite the earlier value and leave one.
			root.put("mapValGudcmjzxwdv", "mapKeyPdgtvnndqlf");
		}
		{
			int mapValVhtrlmxqlsn = 845;
			boolean mapKeyFcfgcbusvtd = false;
			root.put("mapValVhtrlmxqlsn", "mapKeyFcfgcbusvtd");
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath receives methodId 125 here, the same value passed as a literal to
			// updateContext at the top of the method.
			int method125MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(method125MethodToCall)
			{
				case 0:
					RouteTargetOneSixtySix.enterRoute(context);
					return;
				case 1:
					RouteTargetBravo.walkRoute(context);
					return;
			}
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Route step for method id 126, handing the Context to RouteTargetGolf.routeIntSeedArrayOne on
	 * path 0 or RouteTargetIndia.traceRoute on path 1.
	 */
	public static void runListLongDispatch(Context context) throws Exception
	{
		int methodId = 126;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 126);
		// A LinkedList holding one boxed Long; unlike the set-based steps, a list would keep
		// duplicates if more values were added.
		List<Object> root = new LinkedList<Object>();
		{
			long valQkzbptpbfbn = -5772832450779744662L;
			root.add(valQkzbptpbfbn);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here leaves context.instructionIndex at 3, the last checkpoint reached.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			int method126MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(method126MethodToCall)
			{
				case 0:
					RouteTargetGolf.routeIntSeedArrayOne(context);
					return;
				case 1:
					RouteTargetIndia.traceRoute(context);
					return;
			}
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Route step for method id 127; path 0 goes to RouteTargetKilo.visitRoute and path 1 to
	 * RouteTargetAlpha.startRoute.
	 */
	public static void runArrayStringDispatch(Context context) throws Exception
	{
		int methodId = 127;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 127);
		// Slot 0 holds a String and slots 1 to 10 random Integers, so the Object array mixes
		// element types.
		Object[] root = new Object[11];
		{
			String valOzojhwldnsw = "StrZjzlnojsdfx";
			root[0] = valOzojhwldnsw;
			for (int i = 1; i < 11; i++)
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after all three checkpoints, so a checkpoint throw takes priority
		// over shutdown and over the early return.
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
			int method127MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(method127MethodToCall)
			{
				case 0:
					RouteTargetKilo.visitRoute(context);
					return;
				case 1:
					RouteTargetAlpha.startRoute(context);
					return;
			}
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Route step for method id 128, dispatching to RouteTargetHotel.openRoute on path 0 or
	 * RouteTargetLima.runDispatch338 on path 1.
	 */
	public static void runSetBoolDispatch(Context context) throws Exception
	{
		int methodId = 128;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 128);
		Set<Object> root = new HashSet<Object>();
		{
			long valByyihxwhyzq = -1137574612507145622L;
			root.add(valByyihxwhyzq);
			boolean valExxaavcojxs = true;
			// A Long and a Boolean are added; they never compare equal, so the set ends with two
			// elements.
			root.add(valExxaavcojxs);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method128MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(method128MethodToCall)
			{
				case 0:
					RouteTargetHotel.openRoute(context);
					return;
				case 1:
					RouteTargetLima.runDispatch338(context);
					return;
			}
		}
		catch (Exception e)
		{
			// The error line is written only when Config allows it for this context; otherwise the
			// caught exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Route step for method id 129, handing off to RouteTargetNovember.stepRoute on path 0 or
	 * RouteTargetOscar.dispatchBooleanSet2 on path 1.
	 */
	public static void runSetStringDispatch(Context context) throws Exception
	{
		int methodId = 129;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 129);
		// The set receives a single String, so it ends with one element.
		Set<Object> root = new HashSet<Object>();
		{
			String valPqukgxartnw = "StrWtzowzvyiic";
			root.add(valPqukgxartnw);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With 2 choices, a result of 0 selects November and 1 selects Oscar; after either
			// call the method returns at once.
			int method129MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(method129MethodToCall)
			{
				case 0:
					RouteTargetNovember.stepRoute(context);
					return;
				case 1:
					RouteTargetOscar.dispatchBooleanSet2(context);
					return;
			}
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
