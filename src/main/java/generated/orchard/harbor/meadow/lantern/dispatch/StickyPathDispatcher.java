/*
 * Runs seven static entry steps that share one sequence: each stamps the shared Context with class
 * id 32 and its own method id, builds a small local collection, optionally writes info and warn
 * lines, then passes three checkpoints where Config may count a hit and throw. After the
 * checkpoints, Config can end the JVM or make the method return early. Otherwise Config picks one
 * of two child dispatchers by a sticky route, and any Exception from that child is caught and
 * optionally logged. The Config singleton, the static logger and the date format are shared by
 * every method, and the Context is changed in place and handed down to the chosen child.
 */
package generated.orchard.harbor.meadow.lantern.dispatch;

import generated.acorn.birch.cedar.dahlia.elm.IntArrayRouteDispatcher;
import generated.amber.beacon.canyon.dune.ember.RouteTargetBravo;
import generated.anchor.bridge.castle.dock.estate.LongWideArrayDispatcher;
import generated.falcon.glacier.hollow.island.jasper.ObjectArrayRouteDispatcher;
import generated.fern.grove.heath.iris.juniper.AlphaRouteDispatcher;
import generated.forge.garden.lithe.hamlet.inlet.LongSetProbeDispatcher;
import generated.jetty.keep.ledge.mill.outpost.StringBooleanDispatcher;
import generated.kelp.laurel.maple.nettle.oak.FourthRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.prairie.quarry.river.summit.thicket.RouteTargetDelta;
import generated.umber.violet.wheat.yew.zinnia.RouteTargetLima;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetHotel;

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
 * Has no instance state. Every member is static, so callers invoke the entry methods directly and
 * all of them share the one logger and date format below.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger for all seven methods. Every info, warn and error line from this class is
	 * reported under this class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern puts the numeric zone offset straight after the seconds with no space, for
	 * example 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * First entry, with method id 804. It routes to either the string/boolean dispatcher or the
	 * alpha route. It can throw only before its try block: from Config, from updateContext or from
	 * a checkpoint. Exceptions raised by the child are caught below.
	 */
	public static void dispatchHashMapEntry(Context context)
		    throws Exception {
		int classId = 32;
		// Together with classId 32, this id is the key passed to getStickyPath and is printed in
		// every log line of this method.
		int methodId = 804;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Runs before any Config decision, so the context carries entry point, class id 32 and
	    // method id 804 before shouldWriteLogInfo, shouldFireEvent and the others receive it.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	    // Gets one string entry. The map never leaves this method.
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    int mapValue = 878;
	    long mapKey = -4814262446844353675L;
	    root.put("mapValEvmqvupahlc", "mapKeyQzekbmgnjva");
	    
	    // The formatted time is taken once and reused in both log lines, while the millis argument
	    // is read again at each log call, so the two can differ slightly.
	    String dTime = dateFormat.format(new Date());
	    long curr = System.currentTimeMillis();
	    
	    
	    // The message prefix is built by concatenation, so with classId 32 and methodId 804 it
	    // reads Class000032.method804, followed by the four placeholders.
	    if (Config.get().shouldWriteLogInfo(context)){
	    	logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Checked on its own, not as an else, so one call can write both an info and a warn line.
	    if (Config.get().shouldWriteLogWarn(context)){
	    	logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    
	    // Marks the first checkpoint in the context. The index is then raised to 2 and 3 before
	    // the later checks, so an exception built from the context is built while the index holds
	    // the checkpoint that threw.
	    context.instructionIndex =  1;
	    
	    // If Config chooses to fire here, the hit count in the context is raised first and then
	    // the built exception is thrown. This leaves the method before any child is called.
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
		
		
		// The last checkpoint. It leaves instructionIndex at 3 for the rest of the method and for
		// the child that receives the context.
		if (Config.get().shouldFireEvent(context)){
			   BullshifierException.incHitsCount(context);
			   
		       throw BullshifierException.build(context);
		} 
	    
	    
	    // Ends the whole JVM with status 0. No later step, no catch block and no caller code runs
	    // after this.
	    if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// A quiet early return with no logging and no child call. The checkpoint exceptions above
		// can no longer happen at this point.
		if (Config.get().shouldRunAway(context)){
			return;
		}
	    
		// Only the route choice and the child call are guarded. An exception from the checkpoints
		// above is outside this try and reaches the caller.
		try{
			// the sticky path picks one of the two callees
			int routeNum = Config.get().getStickyPath(classId, methodId, 2);
			
			// Asked for 2 routes, so 0 and 1 are handled. Any other value matches no case, and the
			// method falls through without calling a child.
			switch(routeNum){
			case 0:
				//call child method;
				StringBooleanDispatcher.dispatchStringBoolean(context);
				break;
			case 1:
				// Route 1 hands the same context to the alpha dispatcher.
				AlphaRouteDispatcher.dispatchRouteAlpha(context);
				break;
			}
			
		}catch(Exception e){
			// The caught exception is always swallowed. When error logging is off for this
			// context, nothing records it.
			if (Config.get().shouldWriteLogError(context)){
				// The three system properties are read only on this path. If one is unset, its
				// placeholder is rendered as null.
				String serverName = System.getProperty("takipi.server.name");
				String userName = System.getProperty("takipi.name");
				String stickyName = System.getProperty("takipi.deployment.name");        			
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, userName, stickyName, e);
			}			
		}
		
	    if (Boolean.parseBoolean("true"))
	      return;
	}
	
	/**
	 * Second entry, with method id 805. It follows the same sequence as the first but routes to an
	 * int-array dispatcher or an object-array dispatcher.
	 */
	public static void dispatchHashSetEntry(Context context)
		    throws Exception {
		int classId = 32;
		int methodId = 805;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	    // Holds a Long and a String. The two differ in type, so both stay and the set has size 2.
	    Set<Object> root = new HashSet<Object>();
	    root.add(7477690362934829496L);
	    root.add("StrTcnsneakwuv");
	    
	    String dTime = dateFormat.format(new Date());
	    long curr = System.currentTimeMillis();
	    
	    
	    if (Config.get().shouldWriteLogInfo(context)){
	    	logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)){
	    	logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    
	    // The checkpoint index again starts at 1. Each method resets it after updateContext, so
	    // the value left by an earlier method does not carry over.
	    context.instructionIndex =  1;
	    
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
	    
	    
	    // The exit check is passed only after all three checkpoints, so an exit is never preceded
	    // by a thrown checkpoint exception in the same call.
	    if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
	    
		try{
			// the sticky path picks one of the two callees
			int routeNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(routeNum){
			case 0:
				//call child method;
				IntArrayRouteDispatcher.dispatchRoute903(context);
				break;
			case 1:
				ObjectArrayRouteDispatcher.runObjectArrayRoute(context);
				break;
			}
			
		}catch(Exception e){
			// The exception from either array dispatcher is swallowed here, and the method then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String userName = System.getProperty("takipi.name");
				String stickyName = System.getProperty("takipi.deployment.name");        			
				logger.error("An error from ({}/{}/{})", serverName, userName, stickyName, e);
			}			
		}
		
	    if (Boolean.parseBoolean("true"))
	      return;
	}
	
	/**
	 * Third entry, with method id 806. It builds a seven-slot array before the usual sequence and
	 * routes to a long wide-array dispatcher or a long-set probe.
	 */
	public static void dispatchArrayEntry(Context context)
		    throws Exception {
		int classId = 32;
		int methodId = 806;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	    // Slot 0 is set to true and the loop fills slots 1 to 6, so no slot is left null.
	    Object[] root = new Object[7];
	    root[0] = true;
	    
	    for (int i = 1; i < 7; ++i){
	    	// Each of the six values is drawn from Config's shared random source with a bound of
	    	// 1000, so it is an Integer below 1000.
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	    String dTime = dateFormat.format(new Date());
	    long curr = System.currentTimeMillis();
	    
	    
	    if (Config.get().shouldWriteLogInfo(context)){
	    	logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)){
	    	logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    
	    context.instructionIndex =  1;
	    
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
	    
		try{
			// the sticky path picks one of the two callees
			int routeNum = Config.get().getStickyPath(classId, methodId, 2);
			
			// Config is given (32, 806, 2). Route 0 goes to the wide-array dispatcher and route 1
			// goes to runLongSetProbe3.
			switch(routeNum){
			case 0:
				//call child method;
				LongWideArrayDispatcher.dispatchLongWideArrayRoute(context);
				break;
			case 1:
				LongSetProbeDispatcher.runLongSetProbe3(context);
				break;
			}
			
		}catch(Exception e){
			// Logging of the error depends on the same context-based switch that the other methods
			// use.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String userName = System.getProperty("takipi.name");
				String stickyName = System.getProperty("takipi.deployment.name");        			
				logger.error("An error from ({}/{}/{})", serverName, userName, stickyName, e);
			}			
		}
		
	    if (Boolean.parseBoolean("true"))
	      return;
	}
	
	/**
	 * Fourth entry, with method id 807. It routes to the bravo target or to the entry-point
	 * dispatcher's sticky map task.
	 */
	public static void dispatchLinkedListEntry(Context context)
		    throws Exception {
		int classId = 32;
		int methodId = 807;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	    // A LinkedList keeps insertion order: the string first, then the negative Long.
	    List<Object> root = new LinkedList<Object>();
	    
	    root.add("StrXwgazdaswyd");
	    root.add(-9147755441519526272L);
	    
	    String dTime = dateFormat.format(new Date());
	    long curr = System.currentTimeMillis();
	    
	    
	    if (Config.get().shouldWriteLogInfo(context)){
	    	logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)){
	    	logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    
	    context.instructionIndex =  1;
	    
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
	    
	    
	    // The exit check runs with no argument, unlike the run-away check below, which receives
	    // the context.
	    if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
	    
		try{
			// the sticky path picks one of the two callees
			int routeNum = Config.get().getStickyPath(classId, methodId, 2);
			
			// Config is given (32, 807, 2). Route 0 runs runBravoRoute and route 1 runs
			// dispatchStickyMapTask, both with this context.
			switch(routeNum){
			case 0:
				//call child method;
				RouteTargetBravo.runBravoRoute(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchStickyMapTask(context);
				break;
			}
			
		}catch(Exception e){
			// Any Exception from either child stops here, so this method's caller does not see a
			// failure from deeper routes.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String userName = System.getProperty("takipi.name");
				String stickyName = System.getProperty("takipi.deployment.name");        			
				logger.error("An error from ({}/{}/{})", serverName, userName, stickyName, e);
			}			
		}
		
	    if (Boolean.parseBoolean("true"))
	      return;
	}
	
	/**
	 * Fifth entry, with method id 808. It fills a map with two entries and routes to the probe's
	 * string-set dispatch or to the fourth dispatcher.
	 */
	public static void dispatchMapPairEntry(Context context)
		    throws Exception {
		int classId = 32;
		int methodId = 808;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    boolean firstMapValue = true;
	    String firstMapKey = "StrFyhpatkgpzf";
	    // The first of two put calls. The keys of the two calls differ, so the map ends with two
	    // entries and neither overwrites the other.
	    root.put("mapValXrawgrhfnfv", "mapKeyEnzauhbwtay");
	    String secondMapValue = "StrNatvfvvkuml";
	    String secondMapKey = "StrBlwcggbvtjs";
	    root.put("mapValHsfhjkvldac", "mapKeyJydulkigyjf");
	    
	    String dTime = dateFormat.format(new Date());
	    long curr = System.currentTimeMillis();
	    
	    
	    if (Config.get().shouldWriteLogInfo(context)){
	    	logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)){
	    	logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    
	    context.instructionIndex =  1;
	    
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
		
		
		// The third fire check. If it passes, instructionIndex stays at 3 while the probe or
		// fourth dispatcher runs.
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
	    
		try{
			// the sticky path picks one of the two callees
			int routeNum = Config.get().getStickyPath(classId, methodId, 2);
			
			// Config is given (32, 808, 2). Route 0 calls dispatchSetStrings and route 1 calls
			// runFourthDispatch.
			switch(routeNum){
			case 0:
				//call child method;
				ProbeDispatcher.dispatchSetStrings(context);
				break;
			case 1:
				FourthRouteDispatcher.runFourthDispatch(context);
				break;
			}
			
		}catch(Exception e){
			// As in every entry, the three names and the exception go into one error line, and the
			// method then continues to its end.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String userName = System.getProperty("takipi.name");
				String stickyName = System.getProperty("takipi.deployment.name");        			
				logger.error("An error from ({}/{}/{})", serverName, userName, stickyName, e);
			}			
		}
		
	    if (Boolean.parseBoolean("true"))
	      return;
	}
	
	/**
	 * Sixth entry, with method id 809. It routes to the hotel target or the lima target.
	 */
	public static void dispatchSetFlagEntry(Context context)
		    throws Exception {
		int classId = 32;
		int methodId = 809;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	    // Holds a String and Boolean false. These are unequal, so the set keeps both.
	    Set<Object> root = new HashSet<Object>();
	    root.add("StrIfewocamhkw");
	    root.add(false);
	    
	    String dTime = dateFormat.format(new Date());
	    long curr = System.currentTimeMillis();
	    
	    
	    if (Config.get().shouldWriteLogInfo(context)){
	    	logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)){
	    	logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    
	    context.instructionIndex =  1;
	    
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
	    
	    
	    // Passing this check depends only on Config, not on the context. Once it passes, the
	    // run-away check decides whether the routing step runs.
	    if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
	    
		try{
			// the sticky path picks one of the two callees
			int routeNum = Config.get().getStickyPath(classId, methodId, 2);
			
			// Config is given (32, 809, 2). Route 0 runs runHotelRoute and route 1 runs
			// runLimaRoute.
			switch(routeNum){
			case 0:
				//call child method;
				RouteTargetHotel.runHotelRoute(context);
				break;
			case 1:
				RouteTargetLima.runLimaRoute(context);
				break;
			}
			
		}catch(Exception e){
			// A failure in either target is caught here and is logged only when Config allows
			// error logging for this context.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String userName = System.getProperty("takipi.name");
				String stickyName = System.getProperty("takipi.deployment.name");        			
				logger.error("An error from ({}/{}/{})", serverName, userName, stickyName, e);
			}			
		}
		
	    if (Boolean.parseBoolean("true"))
	      return;
	}
	
	/**
	 * Seventh entry, with method id 810. It routes to the int-array dispatcher's
	 * dispatchWithIntArray or to the delta target.
	 */
	public static void dispatchListFlagEntry(Context context)
		    throws Exception {
		int classId = 32;
		int methodId = 810;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	    // The list holds Boolean true first and then a String, in insertion order.
	    List<Object> root = new LinkedList<Object>();
	    root.add(true);
	    root.add("StrVnfnlsfmhqg");
	    
	    String dTime = dateFormat.format(new Date());
	    long curr = System.currentTimeMillis();
	    
	    
	    if (Config.get().shouldWriteLogInfo(context)){
	    	logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)){
	    	logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    
	    // The checkpoint numbering is the same 1, 2, 3 sequence as in the other six methods.
	    context.instructionIndex =  1;
	    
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
	    
		try{
			// the sticky path picks one of the two callees
			int routeNum = Config.get().getStickyPath(classId, methodId, 2);
			
			// Config is given (32, 810, 2). Route 0 calls dispatchWithIntArray and route 1 calls
			// runDeltaRoute. Any other number skips both.
			switch(routeNum){
			case 0:
				//call child method;
				IntArrayRouteDispatcher.dispatchWithIntArray(context);
				break;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			}
			
		}catch(Exception e){
			// Because the exception is caught, this method finishes normally even when the delta
			// or int-array route fails.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String userName = System.getProperty("takipi.name");
				String stickyName = System.getProperty("takipi.deployment.name");        			
				logger.error("An error from ({}/{}/{})", serverName, userName, stickyName, e);
			}			
		}
		
	    if (Boolean.parseBoolean("true"))
	      return;
	}
}
