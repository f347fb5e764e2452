package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.mixedmap.route.target.entry.calls.MixedMapRouteTarget;
import generated.alpha.route.target.entry.calls.RouteTargetAlpha;
import generated.etarget.route.target.entry.calls.RouteTargetE;
import generated.seven.route.target.entry.calls.RouteTargetSeven;
import generated.echo.route.target.entry.calls.RouteTargetEcho;
import generated.foxtrot.route.target.entry.calls.RouteTargetFoxtrot;
import generated.longarray.route.target.entry.calls.LongArrayRouteTarget;
import generated.golf.route.target.entry.calls.RouteTargetGolf;
import generated.hotel.route.target.entry.calls.RouteTargetHotel;
import generated.jtarget.route.target.entry.calls.StickyRouteTargetJ;
import generated.randomsecondary.route.target.entry.calls.RandomArraySecondaryTarget;
import generated.randomprimary.route.target.entry.calls.RandomArrayPrimaryTarget;
import generated.intset.route.target.entry.calls.IntSetRouteTarget;
import generated.lima.route.target.entry.calls.RouteTargetLima;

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
 * Dispatch routines for the method ids 831 to 838. Each of them builds a
 * small sample value, logs the call, checks the fire and exit rules, and then
 * routes to one of two targets chosen by the sticky path setting.
 */
@SuppressWarnings("unused")
public class StickyRouteDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * Shared by every method in this class. The pattern ends in a numeric zone offset, so log
	 * lines from hosts in different zones stay comparable.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method id 831: it builds a one-item LinkedList, logs, runs three fire checks, and
	 * then routes to one of two targets. The context must not be null, since its fields are set
	 * and read throughout.
	 */
	public static void runLinkedLongTask(Context context) throws Exception
	{
		int methodId = 831;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before logging and the fire checks, because they read the context it fills
		// in for method 831. The 162 here must match the 162 passed to getStickyPath and named in
		// the log text.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		List<Object> x = new LinkedList<>();
		
		long p1 = 2394334910777404884L;
		x.add(p1);
		
		// The time string is formatted once so the info and warn lines show the same time.
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check sets instructionIndex first, so the check and the exception built from the
		// context both see step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// This is thrown before the try block below, so it leaves the method instead of being
			// caught and logged.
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
		
		// Exit status 0 ends the whole JVM, and no later step or route runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips routing, so no target is called on this call.
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try
		{
			// The 2 is the number of routes. Only 0 and 1 reach a target, and any other value
			// falls to default and calls nothing.
			methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetLima.runLinkedLongFirstRoute(context);;
					break;
				case 1:
					StickyRouteTargetJ.runLinkedLongSecondRoute(context);;
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// An exception from either target is not rethrown. At most it is logged, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String sname = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the stack trace rather than as a value.
				logger.error("An error from ({}/{}/{})", serverName, name, sname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Handles method id 832 with the same steps as 831. The map gets one put, so it holds exactly
	 * one entry.
	 */
	public static void runStringMapTask2(Context context) throws Exception
	{
		int methodId = 832;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Map<Object,Object> x = new HashMap<>();
		
		String mkey1 = "StrCamrvjnujpx";
		String mkey2 = "StrJodqtgdhqyq";
		String mval1 = "mapValAbruecxyxra";
		String mval2 = "mapKeyBibybfwrbrc";
		x.put(mval1, mval2);
		
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try
		{
			methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetGolf.runStringMapFirstRoute(context);;
					break;
				case 1:
					RouteTargetE.runStringMapSecondRoute(context);;
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String sname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, sname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Handles method id 833. The array slots are filled in order: slot 0 gets p1, and the loop
	 * fills slots 1 and 2.
	 */
	public static void runRandomArrayTask2(Context context) throws Exception
	{
		int idx = 0;
		int methodId = 833;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Object[] x = new Object[3];
		
		boolean p1 = false;
		x[idx++] = p1;
		// The loop starts at 1 because slot 0 is already set, and idx ends at 3, the array length.
		// A bound above the array size would throw ArrayIndexOutOfBoundsException.
		for (int i=1; i<3; ++i)
		{
			Config config = Config.get();
			// A new random value is drawn on each call, so the contents of x differ between runs.
			x[idx++] = Config.getRandom().nextInt(1000);
		}
		
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try
		{
			methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RandomArrayPrimaryTarget.runRandomArrayFirstRoute(context);;
					break;
				case 1:
					RandomArraySecondaryTarget.runRandomArraySecondRoute(context);;
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String sname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, sname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Handles method id 834. The array has six slots: the fixed long in slot 0 and five random
	 * values after it.
	 */
	public static void runLongArrayTask(Context context) throws Exception
	{
		int idx = 0;
		int methodId = 834;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Object[] x = new Object[6];
		
		long p1 = -4419453331672526828L;
		x[idx++] = p1;
		// idx goes from 1 to 6 here. The loop bound and the array size of 6 must change together.
		for (int i=1; i<6; ++i)
		{
			Config config = Config.get();
			x[idx++] = Config.getRandom().nextInt(1000);
		}
		
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try
		{
			methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetFoxtrot.runLongArrayFirstRoute(context);;
					break;
				case 1:
					// LongArrayRouteTarget also serves route 0 of method 835, so a change to that
					// class affects both dispatchers.
					LongArrayRouteTarget.runLongArraySecondRoute(context);;
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String sname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, sname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Handles method id 835. The two puts use different keys, so the map ends with two entries.
	 */
	public static void runFlagMapTask(Context context) throws Exception
	{
		int methodId = 835;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Map<Object,Object> x = new HashMap<>();
		
		String mkey3 = "StrNgpkddksznn";
		boolean p2 = false;
		String mval2 = "mapValCswcwcozhua";
		String mkey2 = "mapKeyCevkikxbxip";
		x.put(mval2, mkey2);
		boolean p1 = true;
		String mkey1 = "StrBimlbagpstl";
		String mval1 = "mapValZdojnjugeet";
		String mval3 = "mapKeyNbjjwhebqzu";
		x.put(mval1, mval3);
		
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try
		{
			methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					LongArrayRouteTarget.runFlagMapFirstRoute(context);;
					break;
				case 1:
					RouteTargetSeven.runFlagMapSecondRoute(context);;
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String sname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, sname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Handles method id 836. It makes two puts with distinct keys, so there are two entries. p1,
	 * p2 and p3 are never added.
	 */
	public static void runMixedMapTask(Context context) throws Exception
	{
		int methodId = 836;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Map<Object,Object> x = new HashMap<>();
		
		boolean p3 = false;
		boolean p1 = true;
		String mval1 = "mapValQtvxchhlzoq";
		String mkey2 = "mapKeyEkaoypxaors";
		x.put(mval1, mkey2);
		long p2 = 2962486992713123945L;
		String mkey3 = "StrDswgfrfujei";
		String mval2 = "mapValKusuvqnnyep";
		String mval3 = "mapKeyUdunsabkcld";
		x.put(mval2, mval3);
		
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try
		{
			methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					MixedMapRouteTarget.runMixedMapFirstRoute(context);;
					break;
				case 1:
					RouteTargetAlpha.runMixedMapSecondRoute(context);;
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String sname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, sname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Handles method id 837. The int 70 is autoboxed to an Integer in the set.
	 */
	public static void runIntSetTask(Context context) throws Exception
	{
		int methodId = 837;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> x = new HashSet<>();
		
		int p1 = 70;
		x.add(p1);
		
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try
		{
			methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					IntSetRouteTarget.runIntSetFirstRoute(context);;
					break;
				case 1:
					RouteTargetEcho.runIntSetSecondRoute(context);;
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String sname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, sname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Handles method id 838 with the same steps as the other methods.
	 */
	public static void runFlagSetTask(Context context) throws Exception
	{
		int methodId = 838;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> x = new HashSet<>();
		
		boolean p1 = false;
		x.add(p1);
		boolean p2 = false;
		// p2 equals p1, so the HashSet ignores this add and x holds one element, not two.
		x.add(p2);
		
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try
		{
			methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// RouteTargetLima is also route 0 of method 831, so both dispatchers depend on
					// that class.
					RouteTargetLima.runFlagSetFirstRoute(context);;
					break;
				case 1:
					RouteTargetHotel.runFlagSetSecondRoute(context);;
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String sname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, sname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

}
