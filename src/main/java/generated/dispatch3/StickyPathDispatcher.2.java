package generated.dispatch3;

import generated.decoy.dispatch2.DecoyDispatcher;
import generated.dispatch.sticky6.StickySetDispatcher;
import generated.route.delta.RouteTargetDelta;
import generated.route.echo.RouteTargetEcho;
import generated.route.hotel.RouteTargetHotel;
import generated.route.india.RouteTargetIndia;
import generated.route.intlist.IntListDispatcher;
import generated.route.longarray.LongArrayDispatcher;
import generated.route.longkey.LongKeyDispatcher;
import generated.route.mike.RouteTargetMike;
import generated.route.stringmap.StringMapDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.routing.RouteDispatcher;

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
 * Each dispatchRoute method runs the same steps in the same order: record its position in the
 * context, log, pass three chances to throw, possibly exit or return early, then call one of two
 * targets chosen by getStickyPath. The class index 17 passed to Config must match the Class000017
 * label in the log messages.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method. The pattern gives date, 24-hour time and a numeric
	 * zone offset such as +0100. SimpleDateFormat keeps mutable state, so concurrent callers need
	 * outside coordination.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void dispatchRoute094(Context context)throws Exception
	{
		int methodIndex = 94;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checks, so log decisions and built exceptions see this
		// method's indices.
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			List<Object> fakeArgs = new LinkedList<>();
			boolean booleanVal = true;
			fakeArgs.add(booleanVal);

			int intVal = 121;
			fakeArgs.add(intVal);
		String _$timestamp = dateFormat.format(new Date());
		// The result is discarded. The logged millis value is read again below, so it can differ
		// slightly from the formatted timestamp.
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		// This is set before each shouldFireEvent check, so an exception built from the context
		// records which of the three checks (1, 2 or 3) fired.
		context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context))
	{
		// The hit count is incremented before the exception is built, so it is counted even though
		// the throw leaves the method.
		BullshifierException.incHitsCount(context);
		
		// This throw sits outside the try below, so it always propagates to the caller and is
		// never logged here.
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
			// This is checked only after all three event checks have passed. It ends the JVM with
			// status 0, so no target below runs.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			// This returns before the sticky path is read, so neither target is called.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
		try
		{
			// The last argument, 2, matches the two cases below. Any other value skips the switch
			// and the method returns normally without dispatching.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						// Each case returns, so exactly one target runs and no case falls through.
						RouteDispatcher.dispatchSetRouteThree(context);

						return;
					}
				case 1:
					{
						RouteTargetHotel.dispatchRoute045(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			// Only exceptions from the chosen target reach here. They are logged, if enabled, and
			// swallowed, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, and an unset property
				// prints as null. SLF4J treats the trailing exception as the throwable, so its
				// stack trace is logged instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}



	public static void dispatchRoute095(Context context)throws Exception
	{
		int methodIndex = 95;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			Object[] fakeArgsArr = new Object[10];
			String stringVal = "StrDvovhbksauc";
			fakeArgsArr[0] = stringVal;
			// Slot 0 holds the fixed string. Slots 1 through 9 each get nextInt(1000), a value
			// from 0 to 999.
			for (int i = 1; i < 10; i++)
			{
				Config.get();
				Object val1 = Config.getRandom().nextInt(1000);
				fakeArgsArr[i] = val1;
			}
		String _$timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

	// The checks below follow the same order and rules as in dispatchRoute094: index, check,
	// count, throw outside the try.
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
			// Values other than 0 or 1 dispatch nothing.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						StringMapDispatcher.runStickyRouteWithStringMap(context);

						return;
					}
				case 1:
					{
						RouteTargetDelta.dispatchRoute000(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}



	public static void dispatchRoute096(Context context)throws Exception
	{
		int methodIndex = 96;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			List<Object> fakeArgs = new LinkedList<>();
			int intVal = 520;
			fakeArgs.add(intVal);

			long longVal = 4563023492754406976L;
			fakeArgs.add(longVal);
		String _$timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
			// The sticky path is keyed by class 17 and method 96 and chooses between two targets.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						RouteTargetIndia.dispatchRoute928(context);

						return;
					}
				case 1:
					{
						RouteTargetEcho.dispatchRoute853(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}



	public static void dispatchRoute097(Context context)throws Exception
	{
		int methodIndex = 97;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			Map<Object, Object> fakeArgs = new HashMap<>();
			long longVal = 6875704003071637492L;
			String stringVal = "StrXgyowuggqdh";
			fakeArgs.put("mapValGlyqlmtbyfj", "mapKeyYzgqyqghuki");

			int intVal = 485;
			String stringVal2 = "StrPzwraygsdqh";
			fakeArgs.put("mapValGuejnenkbos", "mapKeyKaowjxrmyks");
		String _$timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
			// Case 0 and case 1 go to different dispatcher classes. Adding a case also means
			// changing the count argument passed here.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						DecoyDispatcher.dispatchStringSetRoute(context);

						return;
					}
				case 1:
					{
						StickySetDispatcher.dispatchSetOfStrings(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}



	public static void dispatchRoute098(Context context)throws Exception
	{
		int methodIndex = 98;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			List<Object> fakeArgs = new LinkedList<>();
			int intVal = 950;
			fakeArgs.add(intVal);
		String _$timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
			// With a count of 2, only 0 and 1 reach a target.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						StickyRouteDispatcher.runTimedLongDispatch(context);

						return;
					}
				case 1:
					{
						LongArrayDispatcher.runLongArrayRoute(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}



	public static void dispatchRoute099(Context context)throws Exception
	{
		int methodIndex = 99;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			Object[] fakeArgsArr = new Object[7];
			int intVal = 507;
			fakeArgsArr[0] = intVal;
			// Slot 0 holds the fixed int. Slots 1 through 6 each get a value from 0 to 999,
			// filling all 7 slots.
			for (int i = 1; i < 7; i++)
			{
				Config.get();
				Object val1 = Config.getRandom().nextInt(1000);
				fakeArgsArr[i] = val1;
			}
		String _$timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
			// Values other than 0 or 1 leave the switch, and the method returns without calling
			// either target.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						LongKeyDispatcher.routeLongKey(context);

						return;
					}
				case 1:
					{
						RouteTargetDelta.dispatchRoute947(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}



	public static void dispatchRoute100(Context context)throws Exception
	{
		int methodIndex = 100;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			Map<Object, Object> fakeArgs = new HashMap<>();
			int intVal = 558;
			boolean booleanVal = false;
			fakeArgs.put("mapValWlzwzalrlel", "mapKeyNnybqzlkgsb");

			String stringVal = "StrRmyosseeqdp";
			boolean booleanVal2 = false;
			fakeArgs.put("mapValTpkwdtbssvh", "mapKeyXashzdttwhf");
		String _$timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
			// As in the other methods, this exit happens only after all three event checks have
			// passed.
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
			// Values other than 0 or 1 dispatch nothing. An exception from either target is logged
			// below and does not propagate.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						RouteTargetMike.dispatchRoute990(context);

						return;
					}
				case 1:
					{
						IntListDispatcher.dispatchStickyIntList(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}


}
