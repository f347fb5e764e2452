package generated.core.routing.flow.stage.dispatch;

import generated.alpha.routing.flow.stage.target.RouteTargetAlpha;
import generated.bravo.routing.flow.stage.target.RouteTargetBravo;
import generated.charlie.routing.flow.stage.target.RouteTargetCharlie;
import generated.delta.routing.flow.stage.target.RouteTargetDelta;
import generated.echo.routing.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.routing.flow.stage.target.RouteTarget052;
import generated.golf.routing.flow.stage.target.RouteHandlerGolf;
import generated.hotel.routing.flow.stage.target.RouteTargetHotel;
import generated.india.routing.flow.stage.target.RouteTargetI;
import generated.juliet.routing.flow.stage.target.RouteTargetJuliet;
import generated.kilo.routing.flow.stage.target.RouteTargetKilo;
import generated.lima.routing.flow.stage.target.RouteTargetLima;
import generated.mike.routing.flow.stage.target.RouteTargetMike;
import generated.november.routing.flow.stage.target.RouteTargetNovember;
import generated.oscar.routing.flow.stage.target.RouteTargetOne;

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

// Static entry points that each build a sample payload, log the call, check fault and exit
// rules, then route to a sticky target.
@SuppressWarnings({"rawtypes", "unused"})
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	// The trailing Z adds a numeric zone offset such as +0000 after the seconds. One instance is
	// shared by every method.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	// Entry for method 796 builds a two-element list of a long and an int, logs, and runs three
	// fault checkpoints. It then routes to RouteTargetAlpha or RouteTargetBravo by sticky path.
	public static void runLongListRoute2(Context context) throws Exception {
		int method_id = 796; 
		// The cast expects entryPointIndex to hold an Integer; any other type throws
		// ClassCastException here.
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		// The context gets class id 78 and this method id before any log line or check reads it.
		Config.get().updateContext(context, depth, 78,method_id);

		// LinkedList keeps insertion order, so the long comes first and the int second.
		List data = new LinkedList();
		long longVal = (-929056821113042969L);
		data.add(Long.valueOf(longVal));
		int intVal = (202);
		data.add(Integer.valueOf(intVal));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both, one or neither. The
		// date is formatted once, but millis is read again for each line.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		// Each checkpoint number is stored just before its check, so the context holds 1, 2 or 3
		// when the exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the throw. Once a checkpoint fires, nothing later in the
			// method runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is reached only after all three checkpoints pass. It ends the whole JVM with status
		// 0, so no target runs and control never returns to the caller.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		// This returns before routing, so the caller sees a normal return with no target called.
		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			// The 2 is the branch count, so only results 0 and 1 route anywhere. Any other value
			// skips the switch and the method returns without calling a target. The class id 78
			// and method_id are passed along with it.
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					RouteTargetAlpha.runRouteArray(context);
					return;
				case (1):
					RouteTargetBravo.runEntryRoute(context);
					return;
			}
		} catch (Exception e) {
					// Anything thrown by the path lookup or the chosen target ends here. It is
					// logged only when error logging is on and is never rethrown. Only exceptions
					// raised before the try reach the caller.
					if (Config.get().shouldWriteLogError(context)){
						// System.getProperty returns null for an unset property, and no default is
						// applied.
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						// SLF4J treats the trailing exception beyond the three placeholders as the
						// throwable and logs its stack trace. Unset properties print as null.
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		// parseBoolean("true") is true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Entry for method 797 builds a set of two strings, then routes to RouteTargetI or
	// RouteTargetCharlie.
	public static void runStringSetRoute(Context context) throws Exception {
		int method_id = 797; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		// Two distinct strings give a set of size 2; equal strings would leave one.
		Set set = new HashSet();
		String firstStr = (String) "StrJbnfybsjvax";
		set.add(firstStr);
		String secondStr = (String) "StrHkfbffkreic";
		set.add(secondStr);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			// This is the same two-way choice, keyed to method 797.
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					RouteTargetI.dispatchRoute(context);
					return;
				case (1):
					RouteTargetCharlie.routeStringSeedArrayOne(context);
					return;
			}
		} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Entry for method 798 builds a one-element set, then routes to RouteHandlerGolf or
	// RouteTargetOne.
	public static void runBooleanSetRoute2(Context context) throws Exception {
		int method_id = 798; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		Set set = new HashSet();
		boolean flag = (boolean) true;
		// The flag is autoboxed to Boolean before it is added.
		set.add(flag);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					RouteHandlerGolf.handleRoute(context);
					return;
				case (1):
					RouteTargetOne.runStickyRoute(context);
					return;
			}
		} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Entry for method 799 builds a one-entry map, then routes to RouteTargetHotel or
	// RouteTargetJuliet.
	public static void runStringMapRoute3(Context context) throws Exception {
		int method_id = 799; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		Map map = new HashMap();
		String key = (String) "mapKeySavvdlrmbkt";
		String value = (String) "mapValMutkuhcykri";
		// The map is keyed by value with key as the stored entry, the reverse of the variable
		// names.
		map.put(value,key);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					RouteTargetHotel.forwardRoute(context);
					return;
				case (1):
					RouteTargetJuliet.dispatchArrayIntRoute(context);
					return;
			}
		} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Entry for method 800 builds an 11-slot array, then routes to RouteTarget052 or
	// RouteTargetKilo.
	public static void runRandomArrayRoute4(Context context) throws Exception {
		int method_id = 800; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		Object[] array = new Object[11];
		boolean flag = (boolean) false;
		array[0] = flag;
		// Slot 0 keeps the flag. Slots 1 to 10 each get a value from 0 to 999 from the shared
		// random source, so 10 values are drawn per call.
		for (int i=1; i<array.length;i++) {
			Integer randomValue = (Integer) Config.get().getRandom().nextInt(1000);
			array[i] = randomValue;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					RouteTarget052.processRoute(context);
					return;
				case (1):
					RouteTargetKilo.runNumericArrayTask(context);
					return;
			}
		} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Entry for method 801 builds a list of a long and a boolean, then routes to RouteTargetLima
	// or RouteTargetEcho.
	public static void runLongBooleanListRoute(Context context) throws Exception {
		int method_id = 801; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		List data = new LinkedList();
		long longVal = (6220984689738380184L);
		data.add(Long.valueOf(longVal));
		boolean flag = (boolean) true;
		data.add(Boolean.valueOf(flag));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					RouteTargetLima.runRoutingArrayLongRandom(context);
					return;
				case (1):
					RouteTargetEcho.relayRoute(context);
					return;
			}
		} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Entry for method 802 builds a 9-slot array, then routes to RouteTargetDelta or
	// RouteTargetBravo.
	public static void runStringArrayRoute(Context context) throws Exception {
		int method_id = 802; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		Object[] array = new Object[9];
		String str = (String) "StrFbahjowhmkw";
		array[0] = str;
		// Slot 0 keeps the string. Slots 1 to 8 get values from 0 to 999, so 8 values are drawn
		// per call.
		for (int i=1; i<array.length;i++) {
			Integer randomValue = (Integer) Config.get().getRandom().nextInt(1000);
			array[i] = randomValue;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					RouteTargetDelta.enterRoute(context);
					return;
				case (1):
					RouteTargetBravo.runFollowUpRoute(context);
					return;
			}
		} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Entry for method 803 builds a one-entry map of two string literals, then routes to
	// RouteTargetMike or RouteTargetNovember.
	public static void runBooleanLongMapRoute(Context context) throws Exception {
		int method_id = 803; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		Map map = new HashMap();
		long key = (3777477327688442680L);
		boolean value = (boolean) true;
		// The map holds only the two literals; key and value above are not stored.
		map.put("mapValLubeohfljwt", "mapKeyBlhuxwdqohm");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			// This is the same two-way choice, keyed to method 803.
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					RouteTargetMike.dispatchListProbe(context);
					return;
				case (1):
					RouteTargetNovember.continueRoute(context);
					return;
			}
		} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
