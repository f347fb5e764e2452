package generated.dispatch.core.flow.step.node;
import generated.probe.core.flow.step.node.ProbeRouter;
import generated.branch.core.flow.step.node.BranchRouter;
import generated.sticky.core.flow.step.node.StickyPathRouter;
import generated.chain.core.flow.step.node.ChainRouter;
import generated.delta.core.flow.step.node.RouteTargetDelta;
import generated.entry.core.flow.step.node.EntryRouter;
import generated.frame.core.flow.step.node.FrameRouter;
import generated.hop.core.flow.step.node.HopRouter;
import generated.longarray.core.flow.step.node.LongArrayDispatcher;
import generated.jump.core.flow.step.node.JumpRouter;
import generated.link.core.flow.step.node.LinkRouter;
import generated.next.core.flow.step.node.NextRouter;
import generated.origin.core.flow.step.node.OriginRouter;
import generated.path.core.flow.step.node.PathRouter;
import generated.guarded.core.flow.step.node.GuardedArrayDispatcher;
import generated.route.core.flow.step.node.RouteDispatcher;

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
 * Each method here follows one pattern. It records its class and method numbers in the context,
 * logs the call, and may throw at three numbered checkpoints or end the process. It may then
 * return early, and otherwise hands off to one of two routers chosen by a sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This formatter is shared by every method. The trailing Z appends the numeric zone offset,
	 * such as +0000, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions from the three checkpoints are thrown before the try block, so they reach the
	 * caller. Exceptions from the chosen router are caught below and only logged.
	 */
	public static void runListBoolLong(Context context) throws Exception
	{
		// The same number is written as a literal in updateContext and in the log text. Change all
		// three together, or the context, the sticky lookup and the log will disagree.
		int methodId = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any logging or checkpoint, so context.framesDepth and
		// context.lastSpotPrecentage in the log lines come from this update.
		Config.get().updateContext(context, entryPointNum, 163, 798);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -5962916324094356570L;
		root.add(longValue);
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can log the same line at both
		// levels. The millis value is read when each line is built, so it can differ slightly from
		// the formatted time.
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// The index is set before each check. When build is called, the context therefore
			// holds the number of the checkpoint that fired, 1 to 3.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				// This throw is outside the try below, so it ends the method and propagates
				// through the throws Exception clause.
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// This ends the whole JVM with status 0, so callers and finally blocks higher up never
			// run.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		// An early return here skips the dispatch, and nothing is logged for it.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			// Only 0 and 1 run a router; each returns straight after it. Any other value breaks
			// out and reaches the final return with no router run.
			switch( targetPath ){
				case 0:
					EntryRouter.runEntry(context);
					return;
				case 1:
					BranchRouter.runBranch(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			// This handler covers only the sticky lookup and the router call. Nothing is rethrown,
			// so a router failure looks like a normal return to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J treats the Throwable left over after the three placeholders as the logged
				// exception and prints its stack trace. An unset property is logged as null.
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		// This is reached only when the sticky path had no case or the dispatch threw.
		return;
	}
	/**
	 * Same flow as runListBoolLong under method number 799, dispatching to PathRouter or
	 * JumpRouter.
	 */
	public static void runSetBoolString(Context context) throws Exception
	{
		int methodId = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 799);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrOblscaviglb";
		root.add(stringValue);
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			// Only 0 and 1 dispatch; any other value falls to the final return.
			switch( targetPath ){
				case 0:
					PathRouter.runPath(context);
					return;
				case 1:
					JumpRouter.runJump(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
	/**
	 * Same flow under method number 800, dispatching to FrameRouter or ProbeRouter.runIntSetProbe.
	 */
	public static void runSetString(Context context) throws Exception
	{
		int methodId = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 800);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrOckeojheulx";
		root.add(stringValue);
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			switch( targetPath ){
				case 0:
					FrameRouter.runFrame(context);
					return;
				case 1:
					ProbeRouter.runIntSetProbe(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
	/**
	 * Same flow under method number 801, dispatching to LinkRouter or HopRouter.
	 */
	public static void runListIntBool(Context context) throws Exception
	{
		int methodId = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 801);
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 765;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			switch( targetPath ){
				case 0:
					LinkRouter.runLink(context);
					return;
				case 1:
					HopRouter.runHop(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
	/**
	 * Same flow under method number 802, dispatching to StickyPathRouter.runStickyPath221 or
	 * NextRouter.
	 */
	public static void runSetBoolean(Context context) throws Exception
	{
		int methodId = 802;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 802);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			switch( targetPath ){
				case 0:
					StickyPathRouter.runStickyPath221(context);
					return;
				case 1:
					NextRouter.runNext(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
	/**
	 * Same flow under method number 803. The array it fills changes nothing that the dispatch
	 * below reads.
	 */
	public static void runArrayRandomInts(Context context) throws Exception
	{
		int methodId = 803;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 803);
		
		// Slot 0 holds the fixed 760. Slots 1 to 7 get seven values, each from 0 to 999, since
		// nextInt(1000) excludes 1000.
		Object[] root = new Object[8];
		int firstValue = 760;
		root[0] = firstValue;
		// the remaining slots get random numbers
		for (int i = 1; i < 8; i++)
		{
			// Each call draws from the shared random source in Config, so extra calls here shift
			// later draws from it.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			// Only 0 and 1 dispatch, to dispatchRoute810 or runTimerPath; any other value falls to
			// the final return.
			switch( targetPath ){
				case 0:
					RouteDispatcher.dispatchRoute810(context);
					return;
				case 1:
					RouteTargetDelta.runTimerPath(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
	/**
	 * Same flow under method number 804, dispatching to OriginRouter or ChainRouter.
	 */
	public static void runMapStrings(Context context) throws Exception
	{
		int methodId = 804;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 804);
		
		// Both entries use distinct string keys, so the map ends with two entries. The long, int
		// and string locals are never put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 5005280513903940675L;
		int firstMapKey = 195;
		root.put("mapValMlpcybhbxgx", "mapKeyVipjbdditex");
		String secondMapValue = "StrOmhkdiqqgbb";
		int secondMapKey = 69;
		root.put("mapValYgjzgvxidav", "mapKeyBlpdbrzyaix");
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			switch( targetPath ){
				case 0:
					OriginRouter.runOrigin(context);
					return;
				case 1:
					ChainRouter.runChain(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
	/**
	 * Same flow under method number 805, dispatching to dispatchLongArray2 or
	 * dispatchGuardedArrayRandom.
	 */
	public static void runMapBoolean(Context context) throws Exception
	{
		int methodId = 805;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 805);
		
		// The map gets one string-to-string entry. The long and boolean locals are not stored in
		// it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -5605053309886739712L;
		boolean mapKey = false;
		root.put("mapValRkkhmryefhq", "mapKeyXmsnpqzlbia");
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			switch( targetPath ){
				case 0:
					LongArrayDispatcher.dispatchLongArray2(context);
					return;
				case 1:
					GuardedArrayDispatcher.dispatchGuardedArrayRandom(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
}
