package generated.sticky.route.flow.step.dispatch;

import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.engine.dispatch.route.flow.alpha.RouteTargetAlpha;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.papa.route.flow.step.target.RouteTargetPapa;
import generated.quebec.route.flow.step.target.RouteTargetQuebec;
import generated.seven.route.flow.step.target.RouteTargetSeven;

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
 * Each method here is one step on a call path for class 32. It records its ids in the context and
 * logs, and it may throw at three marked points. It may also end the process or return early.
 * Otherwise it passes the same context to the next step that the sticky path picks.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 775. The route is looked up by class 32 and this id, so each method in the class
	 * keeps a distinct id.
	 */
	@SuppressWarnings("unused")
	public static void dispatchIntBoolList(Context ctx) throws Exception
	{
		int currMethodId = 775;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// This runs before any check below reads ctx, so those checks and any exception built from
		// ctx see the entry point, class 32 and method 775. The same 32 and 775 appear in the log
		// text and in the sticky path call, so change all three together.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		List<Object> lst = new LinkedList<Object>();
		int tmpInt = 530;
		lst.add(tmpInt);
		boolean tmpBool = false;
		lst.add(tmpBool);
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// Info and warn are gated separately, so the same line may be written at both levels.
			// The millis value is read again at log time and may differ slightly from the
			// formatted timestamp.
			logger.info("Class000032.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each index is set before its check, so an exception built from ctx carries which point
		// fired, from 1 to 3. The hit count goes up before the exception is built, so every throw
		// is counted once.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// This exits the JVM with status 0 before the next step runs. No later code in this method
		// is reached, including the catch below.
		if (Config.get().shouldSuicide()) { System.exit(0); };
		// Returning here skips the next step and ends this path without an error.
		if (Config.get().shouldRunAway(ctx)) { return; };
		// Only the call to the next step is guarded. Events thrown by the three checks above
		// propagate to the caller.
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			// The sticky path is asked to choose among 2 options, which matches cases 0 and 1. Any
			// other value matches no case, so no next step runs and the method falls through.
			switch (rndVal) 
			{
				case 0:
					RouteTargetIndia.followPath(ctx);
					break;
				case 1:
					RouteTargetFoxtrot.followPath(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			// Any Exception from the next step stops here and is not rethrown. The caller
			// therefore only sees events thrown by the checks above the try. Errors are not
			// caught.
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable past the placeholders as the exception, so the
				// three property values fill the braces and ex is logged with its stack trace. An
				// unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 776, same flow as 775. Case 1 enters RouteTargetQuebec through runRouteThree
	 * rather than followPath.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringMap4(Context ctx) throws Exception
	{
		int currMethodId = 776;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// As in 775, this must come before the checks so they see class 32 and method 776.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		Map<Object, Object> m1 = new HashMap<Object, Object>();
		String mapValStr = "StrHyhxunyyjat";
		String mapKeyStr = "StrUgqoagjvgbz";
		m1.put("mapValMxvjdfwzxah", "mapKeyIvufybrwbjm");
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			switch (rndVal) 
			{
				case 0:
					RouteTargetMike.followPath(ctx);
					break;
				case 1:
					RouteTargetQuebec.runRouteThree(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 777, same flow as 775. Both options enter their target through followPath.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringBoolSet(Context ctx) throws Exception
	{
		int currMethodId = 777;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		Set<Object> s1 = new HashSet<Object>();
		String tmpStr = "StrPqfunctecxu";
		s1.add(tmpStr);
		boolean tmpBool2 = true;
		s1.add(tmpBool2);
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			switch (rndVal) 
			{
				case 0:
					RouteTargetGolf.followPath(ctx);
					break;
				case 1:
					RouteTargetDelta.followPath(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 778, same flow as 775. Case 0 enters RouteTargetGolf through followAlternatePath,
	 * which differs from the followPath used by method 777.
	 */
	@SuppressWarnings("unused")
	public static void dispatchIntList3(Context ctx) throws Exception
	{
		int currMethodId = 778;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// This must come before the checks so they see class 32 and method 778.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		List<Object> lst = new LinkedList<Object>();
		int tmpInt = 358;
		lst.add(tmpInt);
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			switch (rndVal) 
			{
				case 0:
					RouteTargetGolf.followAlternatePath(ctx);
					break;
				case 1:
					RouteTargetBravo.runStickyRouteWithArray(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 779, same flow as 775. Case 0 calls a method on RouteTargetPapa that shares its
	 * name with method 776 of this class.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongBoolList2(Context ctx) throws Exception
	{
		int currMethodId = 779;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// This must come before the checks so they see class 32 and method 779.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		List<Object> lst = new LinkedList<Object>();
		long tmpLong = -6596544728161252791L;
		lst.add(tmpLong);
		boolean tmpBool3 = false;
		lst.add(tmpBool3);
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			switch (rndVal) 
			{
				case 0:
					RouteTargetPapa.dispatchStringMap4(ctx);
					break;
				case 1:
					RouteTargetSeven.followPath(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 780, same flow as 775. Its two options lead into RouteTargetAlpha and
	 * RouteTargetKilo.
	 */
	@SuppressWarnings("unused")
	public static void dispatchIntSet5(Context ctx) throws Exception
	{
		int currMethodId = 780;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// This must come before the checks so they see class 32 and method 780.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		Set<Object> s1 = new HashSet<Object>();
		int tmpInt2 = 5;
		s1.add(tmpInt2);
		int tmpInt3 = 632;
		s1.add(tmpInt3);
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			switch (rndVal) 
			{
				case 0:
					RouteTargetAlpha.executeRoute097(ctx);
					break;
				case 1:
					RouteTargetKilo.runRouteFour(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 781, same flow as 775. Case 0 enters RouteTargetEcho and case 1 enters
	 * RouteTargetCharlie.
	 */
	@SuppressWarnings("unused")
	public static void dispatchBoolMap(Context ctx) throws Exception
	{
		int currMethodId = 781;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// This must come before the checks so they see class 32 and method 781.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		Map<Object, Object> m1 = new HashMap<Object, Object>();
		boolean mapValBool2 = false;
		boolean mapKeyBool2 = true;
		m1.put("mapValPueubyfnasy", "mapKeySrliohglljy");
		boolean mapValBool3 = false;
		boolean mapKeyBool3 = false;
		m1.put("mapValIairgpzsgsr", "mapKeyOauriiqyovg");
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			switch (rndVal) 
			{
				case 0:
					RouteTargetEcho.processHashMapWithString(ctx);
					break;
				case 1:
					RouteTargetCharlie.followPath(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 782, same flow as 775. Case 0 enters RouteTargetLima and case 1 enters
	 * RouteTargetHotel.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongStringSet(Context ctx) throws Exception
	{
		int currMethodId = 782;
		Integer entryMethodId = Config.get().entryPointIndex.get();
		// This must come before the checks so they see class 32 and method 782.
		Config.get().updateContext(ctx, entryMethodId, 32, currMethodId);

		Set<Object> s1 = new HashSet<Object>();
		long tmpLong2 = 8829426663280364590L;
		s1.add(tmpLong2);
		String tmpStr2 = "StrNkllkfqigdy";
		s1.add(tmpStr2);
		String timestamp = dateFormat.format(new Date());
		long timmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000032.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000032.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		try 
		{
			// Continue along the configured sticky path to the next method
			int rndVal = Config.get().getStickyPath(32, currMethodId, 2);

			switch (rndVal) 
			{
				case 0:
					RouteTargetLima.dispatchListOfBoolean(ctx);
					break;
				case 1:
					RouteTargetHotel.followPath(ctx);
					break;
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
