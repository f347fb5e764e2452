/*
 * Provides eight static entry points that each run the same fixed sequence against a shared
 * Context. Each one registers itself in the context through Config, builds a small argument
 * collection, may log an info and a warning line, and then passes three numbered checkpoints where
 * Config may ask for a BullshifierException to be thrown. After the checkpoints, Config can end
 * the JVM or make the method return early; otherwise Config.getStickyPath picks one of two
 * downstream route methods and hands it the same Context. Exceptions from the checkpoints reach
 * the caller, while exceptions from the chosen route are caught here and only logged. Each branch
 * condition comes from the Config singleton, so behavior depends on its state rather than on
 * anything this class keeps.
 */
package generated.dispatch.routes.flow.steps.core;
import generated.alpha.routes.flow.steps.core.RouteTargetAlpha;
import generated.bravo.routes.flow.steps.core.RouteTargetBravo;
import generated.delta.routes.flow.steps.core.RouteTargetDelta;
import generated.echo.routes.flow.steps.core.RouteTargetEcho;
import generated.foxtrot.routes.flow.steps.core.RouteTargetFoxtrot;
import generated.golf.routes.flow.steps.core.RouteTargetG;
import generated.hotel.routes.flow.steps.core.RouteTargetH;
import generated.india.routes.flow.steps.core.RouteTargetIndia;
import generated.kilo.routes.flow.steps.core.RouteTargetKilo;
import generated.lima.routes.flow.steps.core.RouteTargetLima;
import generated.mike.routes.flow.steps.core.RouteTargetMike;
import generated.november.routes.flow.steps.core.RouteTargetNovember;
import generated.oscar.routes.flow.steps.core.RouteTargetOscar;
import generated.papa.routes.flow.steps.core.RouteTargetPapa;
import generated.seventy.routes.flow.steps.core.RouteTargetSeventy;
import generated.twenty.routes.flow.steps.core.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight entry points, so their lines appear under this class's name
	 * whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the timestamp each method logs: date and time to the second, followed
	 * by a numeric zone offset (SimpleDateFormat's Z, for example +0000).
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 889 of class 17. Throws only from the three checkpoints (or from the setup calls
	 * before them); anything thrown by the chosen route is logged and swallowed.
	 */
	public static void dispatchListStringBoolean(Context context) throws Exception {
		// This number identifies the method to Config in both updateContext and getStickyPath, and
		// it appears in the log label as method889; changing it in one place but not the others
		// splits those records apart.
		int randomEntryPointInstrumentationIndex = 889;	

		// Reads the current entry point index from Config and passes it straight into
		// updateContext below.
		Integer index = Config.get().entryPointIndex.get();
		// Must run first: the later shouldWriteLog, shouldFireEvent and shouldRunAway calls take
		// this context and see the class 17 / index 889 values stored here.
		Config.get().updateContext(context, index, 17, randomEntryPointInstrumentationIndex);
		
		
		java.util.List<Object> arg0 = new java.util.LinkedList<Object>();
		
// "tni".substring(0, 3) is the whole three-letter string, so the value is "StrMfrllthrtni"; a
// shorter literal would make substring throw StringIndexOutOfBoundsException.
java.lang.String p0val0 = "StrMfrllthr" + "tni".substring(0, 3);
 		arg0.add(p0val0);
 		
 		// BOOL arg 1
java.lang.Boolean p0val1 = Boolean.TRUE;
arg0.add(p0val1);

											
		// Formatted once, so the info and warn lines carry the same timestamp, while each line
		// reads System.currentTimeMillis() separately.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
										
        // The info and warn checks are independent, so a call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	// The label's 17 and 889 match the values passed to updateContext, which ties a log
        	// line to this entry point.
        	logger.info("Class000017.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000017.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
    
	        // The index is set before each check, so an exception built from the context records
	        // which of checkpoints 1, 2 or 3 fired.
	        context.instructionIndex = 1;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	// The hit count goes up before the exception is built, so the count already
	        	// includes this hit when the exception is created.
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
	       
	      	   
	        context.instructionIndex = 2;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	      	   
	        context.instructionIndex = 3;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	       
		// shouldSuicide takes no context, so it ignores this entry point's state; when it is true
		// the JVM ends with status 0 and neither the route nor the caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the route call completely but is not an error; the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
	
		// Only the route choice and the route call are inside the try; checkpoint exceptions above
		// it go to the caller unlogged by this method.
		try {
			
			
		// Asks for one of 2 paths for class 17, index 889. A result of 0 calls the Mike route and
		// 1 calls the Echo route; any other value reaches default and nothing is called.
		int randomChoice = Config.get().getStickyPath(17, randomEntryPointInstrumentationIndex, 2);
		switch (randomChoice) {
		
		case 0:
			{
				RouteTargetMike.runBooleanSetProbe081(context);
	    		break;
			}
			
		case 1:
			{
				RouteTargetEcho.runStickyTaskC418(context);
	    		break;
			}
			
		default:
			break;
		}
		
		} catch (Exception e) {
			// Only Exception subclasses are caught, so an Error from the route still propagates.
			// Each of the three system properties is null if it is unset, and SLF4J prints null
			// for it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");	
		    	// Three placeholders take the three names, and the extra trailing e is treated by
		    	// SLF4J as the throwable, so its stack trace is logged.
		    	logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
			}	
		}
		
		// Boolean.parseBoolean("true") evaluates to true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	    
	}

	/**
	 * Entry point 890. It follows the same sequence as 889 but puts its arguments in a HashSet and
	 * routes to November or Delta.
	 */
	public static void dispatchSetBoolLong(Context context) throws Exception {
		int randomEntryPointInstrumentationIndex = 890;	

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 17, randomEntryPointInstrumentationIndex);
		
		
		// A HashSet keeps no insertion order, and the Boolean and the Long are unequal, so the set
		// holds two elements.
		java.util.Set<Object> arg0 = new java.util.HashSet<Object>();
		
// BOOL arg 0
java.lang.Boolean p0val0 = Boolean.TRUE;
arg0.add(p0val0);


// The long literal needs the L suffix because it is outside the int range.
java.lang.Long p1val1 = 3341613171914633377L;
 		arg0.add(p1val1);

											
		// One timestamp string serves both log lines of this call.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
										
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000017.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000017.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
    
	        // Checkpoints 1 to 3 are numbered in the order they run, so the recorded index tells
	        // how far the method got before throwing.
	        context.instructionIndex = 1;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
	       
	      	   
	        context.instructionIndex = 2;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	      	   
	        context.instructionIndex = 3;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	       
		// Exit happens before the try, so no route method and no error logging runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
	
		try {
			
			
		// Path 0 calls handleNovember331 and path 1 calls handleDelta503, both with the same
		// context updated above.
		int randomChoice = Config.get().getStickyPath(17, randomEntryPointInstrumentationIndex, 2);
		switch (randomChoice) {
		
		case 0:
			{
				RouteTargetNovember.handleNovember331(context);
	    		break;
			}
			
		case 1:
			{
				RouteTargetDelta.handleDelta503(context);
	    		break;
			}
			
		default:
			break;
		}
		
		} catch (Exception e) {
			// Route failures become at most an error log line; the method then returns normally to
			// its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");	
		    	logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	    
	}

	/**
	 * Entry point 891, with a one-element list argument; it routes to G or Kilo.
	 */
	public static void dispatchStringList3(Context context) throws Exception {
		int randomEntryPointInstrumentationIndex = 891;	

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 17, randomEntryPointInstrumentationIndex);
		
		
		java.util.List<Object> arg0 = new java.util.LinkedList<Object>();
		
// "xu".substring(0, 2) keeps both letters, giving "StrQdhmuylaxu".
java.lang.String p0val0 = "StrQdhmuyala" + "xu".substring(0, 2);
 		arg0.add(p0val0);

											
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
										
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000017.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000017.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
    
	        // The same context object is mutated in place, so the caller can read instructionIndex
	        // after an exception to see the checkpoint that fired.
	        context.instructionIndex = 1;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
	       
	      	   
	        context.instructionIndex = 2;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	      	   
	        context.instructionIndex = 3;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	       
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Checked after the exit test, so a true shouldSuicide wins even if a run-away would also
		// have been chosen.
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
	
		try {
			
			
		// With 2 choices, 0 calls handleG362 and 1 calls dispatchRouteOne229.
		int randomChoice = Config.get().getStickyPath(17, randomEntryPointInstrumentationIndex, 2);
		switch (randomChoice) {
		
		case 0:
			{
				RouteTargetG.handleG362(context);
	    		break;
			}
			
		case 1:
			{
				RouteTargetKilo.dispatchRouteOne229(context);
	    		break;
			}
			
		default:
			break;
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");	
		    	logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	    
	}

	/**
	 * Entry point 892. Its list holds one autoboxed Integer, and it routes to Lima or H.
	 */
	public static void dispatchIntList5(Context context) throws Exception {
		int randomEntryPointInstrumentationIndex = 892;	

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 17, randomEntryPointInstrumentationIndex);
		
		
		java.util.List<Object> arg0 = new java.util.LinkedList<Object>();
		
// INT arg 0
java.lang.Integer p0val0 = 989;
arg0.add(p0val0);


											
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
										
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000017.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000017.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
    
	        // All three checkpoints use the same shouldFireEvent test, and only the
	        // instructionIndex set before each one differs.
	        context.instructionIndex = 1;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
	       
	      	   
	        context.instructionIndex = 2;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	      	   
	        context.instructionIndex = 3;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	       
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return leaves the context as the checkpoints left it, with instructionIndex
		// 3.
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
	
		try {
			
			
		// A result of 0 calls dispatchEntryFourth712, 1 calls handleH714, and anything else skips
		// both.
		int randomChoice = Config.get().getStickyPath(17, randomEntryPointInstrumentationIndex, 2);
		switch (randomChoice) {
		
		case 0:
			{
				RouteTargetLima.dispatchEntryFourth712(context);
	    		break;
			}
			
		case 1:
			{
				RouteTargetH.handleH714(context);
	    		break;
			}
			
		default:
			break;
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");	
		    	logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	    
	}

	/**
	 * Entry point 893, with a HashMap argument that holds two string entries; it routes to Oscar
	 * or Alpha.
	 */
	public static void dispatchStringMap10(Context context) throws Exception {
		int randomEntryPointInstrumentationIndex = 893;	

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 17, randomEntryPointInstrumentationIndex);
		
		
		java.util.Map<Object, Object> arg0 = new java.util.HashMap<Object, Object>();
		
java.lang.Integer p0v1 = 324;
java.lang.Boolean p0k1 = Boolean.FALSE;  
 
// put takes the key first, so the key is "mapValSkzlkhhzcsy" and the value is "mapKeyKvhsnaqiniz";
// because "mapVal" is a String, each char literal is appended as text.
arg0.put(	"mapVal" +  'S'+ "k" + "z" + "l" + "khhzcsy", 
		"mapKey" +  'K'+ "v" +  'h' + "s" + "naqiniz"
);

// "ua".substring(0, 2) is the whole string, giving "StrYaesmizuiua".
java.lang.String p1v2 = "StrYaesmizui" + "ua".substring(0, 2);
java.lang.String p1k2 = "StrVbjmtdrsnu" + "s".substring(0, 1);  
 
// The key "mapValUpkxezxjvgh" differs from the first key, so the map ends with two entries; with
// an equal key this put would replace the earlier value.
arg0.put(	"mapVal" +  'U'+ "pk" + "xezxjvgh", 
		"mapKey" +  'U'+ "r" + "cffcsvuws"
);	

											
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
										
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000017.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000017.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
    
	        context.instructionIndex = 1;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
	       
	      	   
	        context.instructionIndex = 2;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	      	   
	        context.instructionIndex = 3;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	       
		// Placed after all checkpoints, so an exit can only happen on calls where none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
	
		try {
			
			
		// Path 0 calls dispatchMapC664 and path 1 calls handleAlpha577.
		int randomChoice = Config.get().getStickyPath(17, randomEntryPointInstrumentationIndex, 2);
		switch (randomChoice) {
		
		case 0:
			{
				RouteTargetOscar.dispatchMapC664(context);
	    		break;
			}
			
		case 1:
			{
				RouteTargetAlpha.handleAlpha577(context);
	    		break;
			}
			
		default:
			break;
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");	
		    	logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	    
	}

	/**
	 * Entry point 894. Its HashSet holds a Long and an Integer, and it routes to Foxtrot or
	 * Seventy.
	 */
	public static void dispatchSetLongInt(Context context) throws Exception {
		int randomEntryPointInstrumentationIndex = 894;	

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 17, randomEntryPointInstrumentationIndex);
		
		
		java.util.Set<Object> arg0 = new java.util.HashSet<Object>();
		
// Autoboxed to Long. Long.equals never matches an Integer, so both values stay in the set.
java.lang.Long p0val0 = 2658215846782219969L;
 		arg0.add(p0val0);


// INT arg 1
java.lang.Integer p1val1 = 800;
arg0.add(p1val1);

											
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
										
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000017.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000017.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
    
	        // As in the other entry points, the index must be updated before the check that
	        // follows it, or a thrown exception would report the previous checkpoint.
	        context.instructionIndex = 1;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
	       
	      	   
	        context.instructionIndex = 2;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	      	   
	        context.instructionIndex = 3;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	       
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
	
		try {
			
			
		// A result of 0 calls handleFoxtrot742 and 1 calls handleSeventy545.
		int randomChoice = Config.get().getStickyPath(17, randomEntryPointInstrumentationIndex, 2);
		switch (randomChoice) {
		
		case 0:
			{
				RouteTargetFoxtrot.handleFoxtrot742(context);
	    		break;
			}
			
		case 1:
			{
				RouteTargetSeventy.handleSeventy545(context);
	    		break;
			}
			
		default:
			break;
		}
		
		} catch (Exception e) {
			// Reached only when the route throws; a checkpoint exception thrown above the try
			// never gets here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");	
		    	logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	    
	}

	/**
	 * Entry point 895, with a one-string list argument; it routes to Bravo or India.
	 */
	public static void dispatchStringItem(Context context) throws Exception {
		int randomEntryPointInstrumentationIndex = 895;	

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 17, randomEntryPointInstrumentationIndex);
		
		
		java.util.List<Object> arg0 = new java.util.LinkedList<Object>();
		
// "dmx".substring(0, 3) keeps all three letters, giving "StrYtjbhiaqdmx".
java.lang.String p0val0 = "StrYtjbhiaq" + "dmx".substring(0, 3);
 		arg0.add(p0val0);

											
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
										
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000017.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000017.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
    
	        context.instructionIndex = 1;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
	       
	      	   
	        context.instructionIndex = 2;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	      	   
	        context.instructionIndex = 3;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	       
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the route choice, so getStickyPath is not called for index 895 on
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
	
		try {
			
			
		// Path 0 calls handleBravo712 and path 1 calls handleIndia061.
		int randomChoice = Config.get().getStickyPath(17, randomEntryPointInstrumentationIndex, 2);
		switch (randomChoice) {
		
		case 0:
			{
				RouteTargetBravo.handleBravo712(context);
	    		break;
			}
			
		case 1:
			{
				RouteTargetIndia.handleIndia061(context);
	    		break;
			}
			
		default:
			break;
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");	
		    	logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	    
	}

	/**
	 * Entry point 896. Its map holds a single string entry, and it routes to Papa or Twenty.
	 */
	public static void dispatchIntMap2(Context context) throws Exception {
		int randomEntryPointInstrumentationIndex = 896;	

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 17, randomEntryPointInstrumentationIndex);
		
		
		java.util.Map<Object, Object> arg0 = new java.util.HashMap<Object, Object>();
		
java.lang.Integer p0v1 = 787;
java.lang.Integer p0k1 = 133;  
 
// The key is "mapValPdvekmtmnaw" and the value is "mapKeyZvsbnkwuxpw", so the map holds exactly
// one entry.
arg0.put(	"mapVal" +  'P'+ "d" + "vek" + "mtmnaw", 
		"mapKey" +  'Z'+ "v" + "sbnkwuxpw"
);	

											
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
										
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000017.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000017.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
    
	        // The checkpoint sequence matches the other seven methods, so a maintainer editing one
	        // usually needs to edit all eight.
	        context.instructionIndex = 1;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
	       
	      	   
	        context.instructionIndex = 2;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	      	   
	        context.instructionIndex = 3;
	        
	        
	        if (Config.get().shouldFireEvent(context)) {		
	        	BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
	        }
		    
	       
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
	
		try {
			
			
		// A result of 0 calls dispatchStringList6 and 1 calls handleTwenty416, each with this
		// context.
		int randomChoice = Config.get().getStickyPath(17, randomEntryPointInstrumentationIndex, 2);
		switch (randomChoice) {
		
		case 0:
			{
				RouteTargetPapa.dispatchStringList6(context);
	    		break;
			}
			
		case 1:
			{
				RouteTargetTwenty.handleTwenty416(context);
	    		break;
			}
			
		default:
			break;
		}
		
		} catch (Exception e) {
			// The error line gives the three system property values and the exception, and it is
			// written only if Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");	
		    	logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	    
	}

}
