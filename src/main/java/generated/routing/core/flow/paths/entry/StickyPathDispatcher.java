/*
 * Seven static entry methods, each given a shared Context, run one fixed sequence. Each stamps
 * class 40 and its own method id onto ctx through Config, then builds a small local map or set. It
 * may log at info and warn, then passes three event checkpoints that can throw. It may then end
 * the JVM or return early before dispatching to one of two static runners chosen by Config's
 * sticky path, handing on the same ctx. Events thrown at the checkpoints propagate to the caller,
 * while exceptions from the dispatch step are caught and at most logged.
 */
package generated.routing.core.flow.paths.entry;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route methods 788 to 794: each fills a throwaway collection, logs, may fire events,
// and then dispatches to one of two targets chosen by the sticky path.
public class StickyPathDispatcher
{
	/**
	 * One logger for all seven methods; the number 40 in each message text matches the class
	 * argument passed to updateContext and getStickyPath.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives seconds precision followed directly by a numeric zone offset such as
	 * +0100; this one instance is used by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs method 788 and returns normally after a dispatch, after a caught dispatch failure, or
	 * on run-away; it throws only when an event checkpoint fires, and it ends the JVM when Config
	 * asks for suicide.
	 */
	public static void runRouteAlpha2(Context ctx) throws Exception
	{
		int methodId = 788;
		// The entry point index is read from the Config singleton on every call rather than kept
		// in this class.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// ctx is stamped with the entry point, class 40 and this methodId before any later call
		// receives it, so every Config check and exception build below gets a ctx that already
		// carries these values.
		Config.get().updateContext(ctx, entryPointNum, 40, methodId);
		
		// root stays local and never leaves the method; the two puts below give it two entries,
		// each with a string key and a string value.
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		long mapValGfyyqaovzlb = 7412321123502499987L;
		String mapKeyPldnamtvgxf = "StrFocabozfhti";
		root.put("mapValGfyyqaovzlb", "mapKeyPldnamtvgxf");
		
		long mapValBjsabgfklag = 6341233891801275982L;
		String mapKeyAzqbzegxvdr = "StrTqcqvldvykk";
		root.put("mapValBjsabgfklag", "mapKeyAzqbzegxvdr");

		// The time is formatted once and shared by both log lines, while the millis argument is
		// read again inside each call, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		// Info and warn are decided separately, so one call can write none, one or both of these
		// identical messages.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// Placeholders are filled in order from the array: formatted time, current millis,
			// ctx.framesDepth, then ctx.lastSpotPrecentage.
			logger.info("Class000040.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		if (Config.get().shouldWriteLogWarn(ctx))
		{	
			logger.warn("Class000040.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		// The three checkpoints run with ctx.instructionIndex set to 1, then 2, then 3, so the ctx
		// seen by shouldFireEvent and by the exception build differs at each one.
		ctx.instructionIndex = 1; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			// The hit count on ctx is raised before the exception is built. The throw sits outside
			// the try block below, so it reaches this method's caller uncaught.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Reached only when no checkpoint threw; when Config says so, the JVM ends here with
		// status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Running away returns normally before a target is chosen, so neither dispatch target is
		// called.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// Pick one of the two targets along the configured sticky path
			int method788MethodToCall = Config.get().getStickyPath(40, methodId, 2);			
			
			// getStickyPath gets class 40, this methodId and 2, which equals the number of cases
			// below. A result of 0 or 1 calls the matching runner. Any other value matches no
			// case, so control skips to the final return without dispatching.
			switch (method788MethodToCall)
			{
				case 0:
					// Both cases call classes with the simple name RouteTargetCharlie from
					// different packages, so each is written fully qualified. Each case returns
					// right after its call, so at most one target runs per invocation.
					generated.charlie.core.flow.paths.target.RouteTargetCharlie.runRoute(ctx);
					return;
				case 1:
					generated.charlieroute.core.flow.paths.target.RouteTargetCharlie.runRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// Only Exception subclasses from getStickyPath or a target land here; Errors still
			// propagate. When error logging is off the exception is dropped silently, and either
			// way the method then returns normally.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// Each of these three system properties is null when unset, and the log line then
				// shows null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String formattedErrLogInfo = "An error from ({}/{}/{})";  
				// The three placeholders take the three property values. The exception, given as
				// an extra last argument, is logged by SLF4J as the throwable with its stack trace
				// rather than filling a placeholder.
				logger.error(formattedErrLogInfo, serverName, agentName, deploymentName, e);
			}
		}
		// The condition is always true; this line is reached only after the catch block or after a
		// sticky-path value that matched no case.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs method 789 with the same sequence as runRouteAlpha2, but builds a map with a single
	 * entry; its targets are runMapProbe and the deltaroute package's RouteTargetDelta.
	 */
	public static void runRouteBeta(Context ctx) throws Exception
	{
		int methodId = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 40, methodId);
		
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		String mapValEjcrassxpge = "StrVfcnwdpejwq";
		long mapKeyDermueclfxx = 8188335453650066036L;
		root.put("mapValEjcrassxpge", "mapKeyDermueclfxx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		if (Config.get().shouldWriteLogWarn(ctx))
		{	
			logger.warn("Class000040.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		ctx.instructionIndex = 1; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This is the only check in the sequence that is called without ctx.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int method789MethodToCall = Config.get().getStickyPath(40, methodId, 2);			
			
			switch (method789MethodToCall)
			{
				case 0:
					// The target class shares this class's simple name StickyPathDispatcher, so
					// only the fully qualified name can reach it from here.
					generated.mapprobe.core.flow.paths.dispatch.StickyPathDispatcher.runMapProbe(ctx);
					return;
				case 1:
					generated.deltaroute.core.flow.paths.target.RouteTargetDelta.runRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// Same handling as in runRouteAlpha2: a target failure is at most logged, and the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String formattedErrLogInfo = "An error from ({}/{}/{})";  
				logger.error(formattedErrLogInfo, serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs method 790 with the same sequence, building a map with two entries, and dispatches to
	 * runHashSetProbe or runMapIntPair.
	 */
	public static void runRouteGamma(Context ctx) throws Exception
	{
		int methodId = 790;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 40, methodId);
		
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		long mapValQmqhjfxjzhw = 8768738799928166884L;
		int mapKeyTkmxfzknhib = 729;
		root.put("mapValQmqhjfxjzhw", "mapKeyTkmxfzknhib");
		
		boolean mapValXhmgxernpmn = true;
		int mapKeyZqptfjprbnk = 783;
		root.put("mapValXhmgxernpmn", "mapKeyZqptfjprbnk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		if (Config.get().shouldWriteLogWarn(ctx))
		{	
			logger.warn("Class000040.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		ctx.instructionIndex = 1; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int method790MethodToCall = Config.get().getStickyPath(40, methodId, 2);			
			
			switch (method790MethodToCall)
			{
				case 0:
					// Both targets live in classes also named StickyPathDispatcher in other
					// packages, which is why each call needs its package prefix.
					generated.hashsetprobe.core.flow.paths.probe.StickyPathDispatcher.runHashSetProbe(ctx);
					return;
				case 1:
					generated.mapintpair.core.flow.paths.dispatch.StickyPathDispatcher.runMapIntPair(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String formattedErrLogInfo = "An error from ({}/{}/{})";  
				logger.error(formattedErrLogInfo, serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs method 791 with the same sequence, but root is a HashSet rather than a map; its targets
	 * are runListLongDispatch and RouteTargetMike.
	 */
	public static void runRouteDelta2(Context ctx) throws Exception
	{
		int methodId = 791;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 40, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		long valXuuatwdfxjn = -8443901322259870592L;
		// The long and the int are autoboxed to Long and Integer on add, so the set ends up
		// holding two elements.
		root.add(valXuuatwdfxjn);
		
		int valRuplzdmhkmz = 421;
		root.add(valRuplzdmhkmz);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		if (Config.get().shouldWriteLogWarn(ctx))
		{	
			logger.warn("Class000040.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		ctx.instructionIndex = 1; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int method791MethodToCall = Config.get().getStickyPath(40, methodId, 2);			
			
			// Case 0 calls runListLongDispatch on ProbeDispatcher, the same class runRouteEta uses
			// for its case 1; case 1 calls RouteTargetMike.
			switch (method791MethodToCall)
			{
				case 0:
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runListLongDispatch(ctx);
					return;
				case 1:
					generated.mike.core.flow.paths.target.RouteTargetMike.runRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String formattedErrLogInfo = "An error from ({}/{}/{})";  
				logger.error(formattedErrLogInfo, serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs method 792 with the same sequence, building a set with one String; its targets are the
	 * delta package's RouteTargetDelta and runListDispatch4.
	 */
	public static void runRouteEpsilon(Context ctx) throws Exception
	{
		int methodId = 792;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 40, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		String valLrpfadoxtuj = "StrMrwwfglmhnd";
		root.add(valLrpfadoxtuj);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		if (Config.get().shouldWriteLogWarn(ctx))
		{	
			logger.warn("Class000040.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		ctx.instructionIndex = 1; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int method792MethodToCall = Config.get().getStickyPath(40, methodId, 2);			
			
			switch (method792MethodToCall)
			{
				case 0:
					// This RouteTargetDelta is in the delta package and is a different class from
					// the deltaroute one that runRouteBeta calls, even though both share a simple
					// name.
					generated.delta.core.flow.paths.target.RouteTargetDelta.runRoute(ctx);
					return;
				case 1:
					generated.listdispatch.core.flow.paths.dispatch.StickyPathDispatcher.runListDispatch4(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String formattedErrLogInfo = "An error from ({}/{}/{})";  
				logger.error(formattedErrLogInfo, serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs method 793 with the same sequence and a one-String set; both targets are classes named
	 * RouteTargetBravo in two different packages.
	 */
	public static void runRouteZeta(Context ctx) throws Exception
	{
		int methodId = 793;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 40, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		String valOawdlvdyqhe = "StrQgxvazqkmov";
		root.add(valOawdlvdyqhe);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		if (Config.get().shouldWriteLogWarn(ctx))
		{	
			logger.warn("Class000040.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		ctx.instructionIndex = 1; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int method793MethodToCall = Config.get().getStickyPath(40, methodId, 2);			
			
			// Case 0 calls the bravoroute package's class and case 1 the bravo package's class;
			// each case returns right after its call.
			switch (method793MethodToCall)
			{
				case 0:
					generated.bravoroute.core.flow.paths.target.RouteTargetBravo.runRoute(ctx);
					return;
				case 1:
					generated.bravo.core.flow.paths.target.RouteTargetBravo.runRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String formattedErrLogInfo = "An error from ({}/{}/{})";  
				logger.error(formattedErrLogInfo, serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after a caught dispatch failure or an unmatched sticky-path value.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs method 794 with the same sequence, building a map with one entry; its targets are
	 * RouteTargetNinety and runStringLongSetProbe.
	 */
	public static void runRouteEta(Context ctx) throws Exception
	{
		int methodId = 794;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 40, methodId);
		
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		boolean mapValTdcqgntabzz = true;
		int mapKeyOezxxkbfule = 600;
		root.put("mapValTdcqgntabzz", "mapKeyOezxxkbfule");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		if (Config.get().shouldWriteLogWarn(ctx))
		{	
			logger.warn("Class000040.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage});
		}
			
		ctx.instructionIndex = 1; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; 

		if (Config.get().shouldFireEvent(ctx))
		{			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int method794MethodToCall = Config.get().getStickyPath(40, methodId, 2);			
			
			// Case 1 calls into the same ProbeDispatcher class that runRouteDelta2 uses for its
			// case 0, but through a different method.
			switch (method794MethodToCall)
			{
				case 0:
					generated.ninety.core.flow.paths.target.RouteTargetNinety.runRoute(ctx);
					return;
				case 1:
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runStringLongSetProbe(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// Errors from either target are handled here just as in the other six methods, so this
			// method still returns normally afterwards.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String formattedErrLogInfo = "An error from ({}/{}/{})";  
				logger.error(formattedErrLogInfo, serverName, agentName, deploymentName, e);
			}
		}
		// The last method also ends on this always-true return, whether it arrives from the catch
		// block or from an unmatched sticky-path value.
		if (Boolean.parseBoolean("true")) return;
	}
}
