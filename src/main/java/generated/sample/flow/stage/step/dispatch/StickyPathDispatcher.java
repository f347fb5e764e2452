/*
 * Seven static entry methods follow one pattern. Each stamps the shared Context with its entry
 * point, class index 84 and a method index from 858 to 864, builds a small local collection of
 * literal or random values, and logs its call at info and warn when Config allows. It then runs
 * three fire checks that can throw out of the method, an exit check that can end the JVM and a
 * run-away check that can return early. Only after those does it ask Config for a sticky path and
 * call one of two route methods in other packages. Exceptions from the chosen route are caught and
 * optionally logged here, while exceptions from the fire checks reach the caller.
 */
package generated.sample.flow.stage.step.dispatch;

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

// Entry methods that build a sample payload, log the call, check the fire and
// suicide guards, and then route to a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; their info, warn and error lines all go to the logger named
	 * after this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to format the logged call time as year-month-day, 24-hour clock, then
	 * a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a two-element list of false and 331, then runs the shared guard and routing sequence;
	 * sticky path 0 goes to the golf route handler and 1 to the entry point dispatcher.
	 */
	public static void dispatchBooleanIntList(Context context) throws Exception {	
		int mathodIndex = 858;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or guard, so each later Config check and log line gets a context
		// already stamped with the entry point, class index 84 and method index 858.
		Config.get().updateContext(context, entryPointIndex, 84, mathodIndex);
		List<Object> paramList = new LinkedList<Object>();
		boolean boolean0 = false;
		paramList.add(boolean0);
		int int1 = 331;
		paramList.add(int1);
		// Taken once per call before logging, so both log lines below show the same formatted
		// time.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn decisions are made independently, so one call may write both lines,
		// one or neither; context.lastSpotPrecentage is logged as the previous method's fail rate.
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000084.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}			
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000084.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}							
		// Setting instructionIndex before each check gives the three fire checks the distinct
		// positions 1, 2 and 3 on the shared context; if a check throws, the context keeps the
		// position of that check.
		context.instructionIndex = 1;
		// When a fire check passes, the hit count is incremented before the built exception is
		// thrown; these checks sit outside the try below, so the exception propagates to the
		// caller.
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}	
		
		// Ends the whole JVM with status 0, so neither routing nor any remaining code in the
		// caller runs.
		if(Config.get().shouldSuicide()){System.exit(0);}
		// Early return: the call ends normally and no route is taken.
		if(Config.get().shouldRunAway(context)){return;}
		// getStickyPath receives class 84, this method's index and 2, matching the two switch
		// cases; a result other than 0 or 1 matches no case and falls through to the final return.
		// Any Exception from the lookup or the route is caught, logged at error with three system
		// properties when allowed, and then swallowed.
		try{ int stickyPathNum = Config.get().getStickyPath(84, mathodIndex, 2);
			switch(stickyPathNum) {
				// Each case returns right after its route call, so one call runs at most one
				// route.
				case 0: generated.golf.flow.stage.step.route.RouteHandlerGolf.handleGolfRoute(context); return;
				case 1: generated.entry.flow.stage.step.route.EntryPointDispatcher.dispatchEntryPoint(context); return;
			}
		}catch(Exception e){if(Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
		
		// Reached only after an unmatched path or a swallowed route exception; either way the call
		// ends normally.
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Same sequence with a list holding a string literal and true, tagged with method index 859.
	 */
	public static void dispatchStringBooleanList(Context context) throws Exception {	
		int mathodIndex = 859;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context with method index 859 before any guard reads it.
		Config.get().updateContext(context, entryPointIndex, 84, mathodIndex);
		List<Object> paramList = new LinkedList<Object>();
		String string0 = "StrBpqoeigpflc";
		paramList.add(string0);
		boolean boolean1 = true;
		paramList.add(boolean1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000084.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}			
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000084.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}							
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}	
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		// Path 0 enters the delta route and path 1 the echo route; a route exception is caught
		// below, so the caller sees a normal return.
		try{ int stickyPathNum = Config.get().getStickyPath(84, mathodIndex, 2);
			switch(stickyPathNum) {
				case 0: generated.delta.flow.stage.step.route.RouteTargetDelta.enterDeltaRoute(context); return;
				case 1: generated.echo.flow.stage.step.route.RouteTargetEcho.enterEchoRoute(context); return;
			}
		}catch(Exception e){if(Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
		
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Same sequence with method index 860, a list of a string and a long literal, and routes to
	 * foxtrot or india.
	 */
	public static void dispatchStringLongList(Context context) throws Exception {	
		int mathodIndex = 860;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, mathodIndex);
		List<Object> paramList = new LinkedList<Object>();
		String string0 = "StrVszbonegrko";
		paramList.add(string0);
		// The l suffix makes this a long literal; the value exceeds the int range, so without the
		// suffix it would not compile.
		long long1 = 8862840401724150927l;
		paramList.add(long1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000084.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}			
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000084.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}							
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}	
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		// Path 0 enters the foxtrot route and path 1 the india main route; unmatched results fall
		// through to the final return.
		try{ int stickyPathNum = Config.get().getStickyPath(84, mathodIndex, 2);
			switch(stickyPathNum) {
				case 0: generated.foxtrot.flow.stage.step.route.RouteTargetFoxtrot.enterFoxtrotRoute(context); return;
				case 1: generated.india.flow.stage.step.route.RouteTargetIndia.enterIndiaRoute(context); return;
			}
		}catch(Exception e){if(Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
		
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Same sequence with method index 861, building a HashMap in place of a list.
	 */
	public static void dispatchStringMap10(Context context) throws Exception {	
		int mathodIndex = 861;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, mathodIndex);
		Map<Object, Object> paramMap = new HashMap<Object, Object>();
		String value0 = "StrPdevlwmshsy";
		String key0 = "StrOxixjhibktu";
		// This is the only put, so the map holds a single entry whose key is the first literal and
		// whose value is the second.
		paramMap.put("mapValSprgeidxpny", "mapKeyUklagwndvld");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000084.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}			
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000084.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}							
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}	
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		// Path 0 enters the india side route, a different entry from the india route used by path
		// 1 of dispatchStringLongList; path 1 enters the alpha route.
		try{ int stickyPathNum = Config.get().getStickyPath(84, mathodIndex, 2);
			switch(stickyPathNum) {
				case 0: generated.india.flow.stage.step.route.RouteTargetIndia.enterIndiaSideRoute(context); return;
				case 1: generated.alpha.flow.stage.step.route.RouteTargetAlpha.enterAlphaRoute(context); return;
			}
		}catch(Exception e){if(Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
		
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Same sequence with method index 862, filling an 11-slot array with one fixed long and ten
	 * random ints.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {	
		int mathodIndex = 862;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, mathodIndex);
		Object[] paramsArr = new Object[11];
		long long0 = -6367884611309812745l;
		paramsArr[0] = long0;
		// i runs from 1 through 10, so slot 0 keeps the long and slots 1 to 10 each get a value
		// from nextInt(1000), drawn fresh on every call.
		for (int i = 1; i < 11; i++) {
			paramsArr[i] = Config.get().getRandom().nextInt(1000);
		}				
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000084.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}			
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000084.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}							
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}	
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		// Path 0 enters the hotel route and path 1 the juliet main route.
		try{ int stickyPathNum = Config.get().getStickyPath(84, mathodIndex, 2);
			switch(stickyPathNum) {
				case 0: generated.hotel.flow.stage.step.route.RouteTargetHotel.enterHotelRoute(context); return;
				case 1: generated.juliet.flow.stage.step.dispatch.RouteTargetJuliet.enterJulietRoute(context); return;
			}
		}catch(Exception e){if(Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
		
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Same sequence with method index 863, using a HashSet, whose iteration order need not follow
	 * insertion order.
	 */
	public static void dispatchBooleanIntSet(Context context) throws Exception {	
		int mathodIndex = 863;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, mathodIndex);
		Set<Object> paramSet = new HashSet<Object>();
		boolean boolean0 = false;
		// Autoboxing stores Boolean false and Integer 315; since the two are not equal, both are
		// kept and the set has two elements, whereas adding an equal value again would leave its
		// size unchanged.
		paramSet.add(boolean0);
		int int1 = 315;
		paramSet.add(int1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000084.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}			
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000084.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}							
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}	
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		// Path 0 enters the kilo route and path 1 the juliet side route, whereas
		// dispatchLongRandomArray's path 1 uses the juliet main route.
		try{ int stickyPathNum = Config.get().getStickyPath(84, mathodIndex, 2);
			switch(stickyPathNum) {
				case 0: generated.kilo.flow.stage.step.route.RouteTargetKilo.enterKiloRoute(context); return;
				case 1: generated.juliet.flow.stage.step.dispatch.RouteTargetJuliet.enterJulietSideRoute(context); return;
			}
		}catch(Exception e){if(Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
		
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Same sequence with method index 864, the highest in this class, building a map from literal
	 * pairs.
	 */
	public static void dispatchMixedMap3(Context context) throws Exception {	
		int mathodIndex = 864;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, mathodIndex);
		Map<Object, Object> paramMap = new HashMap<Object, Object>();
		int int0 = 935;
		boolean boolean1 = true;
		// The two puts use different literal keys, so the map ends with two entries.
		paramMap.put("mapValVibjueaudwt", "mapKeyJzlbzqwxpzv");
		String value1 = "StrKuddgpagoir";
		int key1 = 113;
		paramMap.put("mapValLfjajhnfhwe", "mapKeyZfnsexnhoqa");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000084.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}			
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000084.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}							
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}	
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		// Path 0 enters the ninety route and path 1 the lima route; as in every method here, a
		// route exception stops at the catch below.
		try{ int stickyPathNum = Config.get().getStickyPath(84, mathodIndex, 2);
			switch(stickyPathNum) {
				case 0: generated.ninety.flow.stage.step.route.RouteTargetNinety.enterNinetyRoute(context); return;
				case 1: generated.lima.flow.stage.step.dispatch.RouteTargetLima.enterLimaRoute(context); return;
			}
		}catch(Exception e){if(Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
		
		// Reached only when no case matched or a route exception was swallowed, ending the call
		// normally.
		if(Boolean.parseBoolean("true")){return;}
	}
}
