/*
 * Eight static entry points, numbered 700 to 707 under class number 133, each run the same fixed
 * sequence against a shared Context. Each one registers the call with Config, builds a small local
 * collection, and logs at info or warn level when Config allows. It then passes three checkpoints
 * where Config may make it throw a BullshifierException, may exit the JVM or return early, and
 * finally calls one of two other route methods chosen by Config.get().getStickyPath. Exceptions
 * thrown at the checkpoints reach the caller, while exceptions from the chosen route are caught
 * and at most logged. The logger and date format are the only static state the methods share.
 */
package generated.anchor.beacon.compass.harbor.pier;

import generated.fern.grove.heath.isle.juniper.RouteTargetB;
import generated.kelp.lagoon.meadow.nectar.oak.RouteTargetBravo;
import generated.pebble.quartz.reef.sage.thistle.RouteTargetDelta;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.acorn.bramble.canyon.delta.estuary.RouteTargetFoxtrot;
import generated.tundra.upland.vale.wheat.yew.RouteTargetK;
import generated.ember.flint.garnet.hazel.iris.RouteTargetMike;
import generated.tide.umbra.vista.wren.yucca.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and no instance state, so each method depends only on the passed
 * Context and on the object returned by Config.get().
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger( StickyPathDispatcher.class );
    /**
     * Format of the timestamp placed in the first log placeholder: date, 24-hour time and a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );
    
    /**
     * Method 700 carries a string and a long in a HashSet. It routes to runRandomArrayCheck in the
     * shoal package's StickyPathDispatcher for index 0, or to RouteTargetFoxtrot.runFoxtrotRoute
     * for index 1.
     */
    public static void runStringSetRoute( Context context ) throws Exception {
    	// methodId feeds both updateContext and getStickyPath. The log text hard-codes method700,
    	// so the two must be changed together to keep the logs consistent with the lookups.
    	int methodId = 700;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Registers this call on the context with the current entry point index, class number 133
    	// and this method id before any check reads the context. As a result, every later Config
    	// decision receives a context already stamped with this method.
    	Config.get().updateContext( context, entryPointNum, 133, methodId );
        
    	
    	Set<Object> root = new HashSet<Object>();
    	String stringValue = "StrTddsdikynoe";
    	root.add( stringValue );
    	long longValue= -639980417058895589L;
    	root.add( longValue );
    	
        
        // The timestamp is formatted once so the info and warn lines carry the same text. The
        // millis value is read again inside each log call, so the two lines may show slightly
        // different millis.
        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();
        
        // Info and warn are gated separately by Config, so one call may write both lines, one of
        // them or neither. Stack depth and the previous fail rate are taken straight from the
        // context fields.
        if ( Config.get().shouldWriteLogInfo( context ) )
        	logger.info( "Class000133.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
            
        if ( Config.get().shouldWriteLogWarn( context ) )
        	logger.warn( "Class000133.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        
	    // Each of the three checkpoints sets instructionIndex first, so when shouldFireEvent is
	    // true the hit count and the built exception see which checkpoint, 1, 2 or 3, was reached.
	    // The throw sits outside the try below, so it reaches the caller and skips dispatch
	    // entirely.
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    // Second checkpoint, reached only if the first did not throw.
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    
	    // Checked only after all three checkpoints pass. Exit status 0 ends the whole JVM, not
	    // just this call, so no route below runs and no finally blocks in any caller run.
	    if ( Config.get().shouldSuicide() ) {
	        System.exit(0);
	    }
	    
	    // An early return leaves the method normally without dispatching, so the caller sees no
	    // exception and the call chain stops here.
	    if ( Config.get().shouldRunAway( context ) ) {
	        return;
	    }      
        
    
	    try {
		    // Asks Config for the sticky route of class 133, method 700, passing 2 to match the
		    // two cases. Index 0 or 1 selects a case below; any other value falls to default and
		    // calls nothing.
		    int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );
		    switch ( methodToCall ) {        
		    case 0: {
		          // The fully qualified name is needed because the target class shares this
		          // class's simple name, StickyPathDispatcher.
		          generated.opal.pine.quill.rowan.shoal.StickyPathDispatcher.runRandomArrayCheck( context );
		          break;
		     }    		
		       		        
		    case 1: {
		         RouteTargetFoxtrot.runFoxtrotRoute( context );
		         break;
		    }           
		    default:
		    	break;    
		  	} 
	    } catch ( Exception e ) {
	    	
	    	// Only Exception is caught, so an Error thrown by a route still propagates. A caught
	    	// failure is logged only when Config allows; otherwise it is dropped without a trace.
	    	if ( Config.get().shouldWriteLogError( context ) ){
	    		// The three system property values fill the three placeholders. A property that is
	    		// not set yields null, which SLF4J prints as null.
	    		String serverName = System.getProperty( "takipi.server.name" );
	    		String agentName = System.getProperty( "takipi.name" );
	    		String deploymentName = System.getProperty( "takipi.deployment.name" );
	    		
	        	// There are four arguments for three placeholders, so SLF4J treats the trailing
	        	// exception as the throwable and logs its stack trace.
	        	logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );   
	    	}
	    }        	 
    
	    if ( Boolean.parseBoolean( "true" ) )
	        return;        
	}  
    
    /**
     * Method 701 carries a single true in a LinkedList. It routes to
     * RouteTargetDelta.runDeltaRoute for index 0, or to dispatchMapLongRoute in the nook package's
     * StickyPathDispatcher for index 1.
     */
    public static void runBooleanListRoute2( Context context ) throws Exception {
    	int methodId = 701;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// The class number stays 133 for every method here and only methodId changes, so
    	// getStickyPath lookups and log labels differ per method.
    	Config.get().updateContext( context, entryPointNum, 133, methodId );
        
    	
    	List<Object> root = new LinkedList<Object>();
    	boolean boolValue= true;
    	root.add( boolValue );
    	
        
        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();
        
        if ( Config.get().shouldWriteLogInfo( context ) )
        	logger.info( "Class000133.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
            
        if ( Config.get().shouldWriteLogWarn( context ) )
        	logger.warn( "Class000133.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        
	    // Same three checkpoints as method 700. An event thrown here leaves
	    // context.instructionIndex at the number that fired, and no later code in this method
	    // runs.
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    
	    if ( Config.get().shouldSuicide() ) {
	        System.exit(0);
	    }
	    
	    if ( Config.get().shouldRunAway( context ) ) {
	        return;
	    }      
        
    
	    try {
		    // Sticky choice for method 701 with two options. A route's exception is caught below,
		    // so the caller cannot tell whether, or which, route failed.
		    int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );
		    switch ( methodToCall ) {        
		    case 0: {
		          RouteTargetDelta.runDeltaRoute( context );
		          break;
		     }    		
		       		        
		    case 1: {
		         generated.jade.kestrel.laurel.maple.nook.StickyPathDispatcher.dispatchMapLongRoute( context );
		         break;
		    }           
		    default:
		    	break;    
		  	} 
	    } catch ( Exception e ) {
	    	
	    	if ( Config.get().shouldWriteLogError( context ) ){
	    		String serverName = System.getProperty( "takipi.server.name" );
	    		String agentName = System.getProperty( "takipi.name" );
	    		String deploymentName = System.getProperty( "takipi.deployment.name" );
	    		
	        	logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );   
	    	}
	    }        	 
    
	    if ( Boolean.parseBoolean( "true" ) )
	        return;        
	}  
    
    /**
     * Method 702 fills a nine-slot array. It routes to StickyRouteDispatcher.dispatchBoolPairSet
     * for index 0, or to dispatchStickyRouteA in the spruce dispatch package's
     * StickyPathDispatcher for index 1.
     */
    public static void runRandomArrayNineRoute( Context context ) throws Exception {
    	int methodId = 702;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext( context, entryPointNum, 133, methodId );
                
    	Object[] root = new Object[9]; 
    	boolean boolValue = true;
    	root[0] = boolValue;
    	// Slot 0 holds a fixed true. Slots 1 to 8 each get nextInt(1000), a value from 0 to 999,
    	// from the random source Config supplies, so the array length 9 and the loop bound must
    	// change together.
    	for (int i = 1; i < 9; i++) {
    		int randomValue = Config.get().getRandom().nextInt( 1000 );
    		root[i] = randomValue;
    	}
    	
    	
        
        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();
        
        if ( Config.get().shouldWriteLogInfo( context ) )
        	logger.info( "Class000133.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
            
        if ( Config.get().shouldWriteLogWarn( context ) )
        	logger.warn( "Class000133.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    
	    if ( Config.get().shouldSuicide() ) {
	        System.exit(0);
	    }
	    
	    if ( Config.get().shouldRunAway( context ) ) {
	        return;
	    }      
        
    
	    try {
		    int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );
		    switch ( methodToCall ) {        
		    case 0: {
		          // StickyRouteDispatcher is imported, so unlike the same-named dispatcher targets
		          // it needs no package prefix.
		          StickyRouteDispatcher.dispatchBoolPairSet( context );
		          break;
		     }    		
		       		        
		    case 1: {
		         generated.prairie.quarry.ridge.spruce.dispatch.StickyPathDispatcher.dispatchStickyRouteA( context );
		         break;
		    }           
		    default:
		    	break;    
		  	} 
	    } catch ( Exception e ) {
	    	
	    	if ( Config.get().shouldWriteLogError( context ) ){
	    		String serverName = System.getProperty( "takipi.server.name" );
	    		String agentName = System.getProperty( "takipi.name" );
	    		String deploymentName = System.getProperty( "takipi.deployment.name" );
	    		
	        	logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );   
	    	}
	    }        	 
    
	    if ( Boolean.parseBoolean( "true" ) )
	        return;        
	}  
    
    /**
     * Method 703 builds a seven-slot array starting with 751. It routes to
     * RouteTargetNovember.runNovemberRoute for index 0, or to RouteTargetK.runTargetKRoute for
     * index 1.
     */
    public static void runRandomArraySevenRoute( Context context ) throws Exception {
    	int methodId = 703;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext( context, entryPointNum, 133, methodId );
                
    	Object[] root = new Object[7]; 
    	int intValue = 751;
    	root[0] = intValue;
    	// The loop starts at 1 so the fixed 751 in slot 0 is not overwritten. It makes six draws,
    	// each from 0 to 999.
    	for (int i = 1; i < 7; i++) {
    		int randomValue = Config.get().getRandom().nextInt( 1000 );
    		root[i] = randomValue;
    	}
    	
    	
        
        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();
        
        if ( Config.get().shouldWriteLogInfo( context ) )
        	logger.info( "Class000133.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
            
        // Warn repeats the info text, so the two lines differ only in level.
        if ( Config.get().shouldWriteLogWarn( context ) )
        	logger.warn( "Class000133.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    
	    // The exit check comes after the checkpoints, so a fired event takes precedence over
	    // ending the JVM.
	    if ( Config.get().shouldSuicide() ) {
	        System.exit(0);
	    }
	    
	    if ( Config.get().shouldRunAway( context ) ) {
	        return;
	    }      
        
    
	    try {
		    int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );
		    switch ( methodToCall ) {        
		    case 0: {
		          RouteTargetNovember.runNovemberRoute( context );
		          break;
		     }    		
		       		        
		    case 1: {
		         RouteTargetK.runTargetKRoute( context );
		         break;
		    }           
		    default:
		    	break;    
		  	} 
	    } catch ( Exception e ) {
	    	
	    	if ( Config.get().shouldWriteLogError( context ) ){
	    		String serverName = System.getProperty( "takipi.server.name" );
	    		String agentName = System.getProperty( "takipi.name" );
	    		String deploymentName = System.getProperty( "takipi.deployment.name" );
	    		
	        	logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );   
	    	}
	    }        	 
    
	    if ( Boolean.parseBoolean( "true" ) )
	        return;        
	}  
    
    /**
     * Method 704 carries 965 in a HashSet. It routes to routeWithBoolAndIntList in the orchid
     * package for index 0, or to runStickySetCheck in the decoyroutes package for index 1, both on
     * classes named StickyPathDispatcher.
     */
    public static void runIntegerSetRoute( Context context ) throws Exception {
    	int methodId = 704;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext( context, entryPointNum, 133, methodId );
        
    	
    	Set<Object> root = new HashSet<Object>();
    	int intValue= 965;
    	root.add( intValue );
    	
        
        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();
        
        if ( Config.get().shouldWriteLogInfo( context ) )
        	logger.info( "Class000133.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
            
        if ( Config.get().shouldWriteLogWarn( context ) )
        	logger.warn( "Class000133.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    
	    if ( Config.get().shouldSuicide() ) {
	        System.exit(0);
	    }
	    
	    // A run-away return counts as normal completion. Nothing is logged, and the context keeps
	    // instructionIndex 3 from the last checkpoint.
	    if ( Config.get().shouldRunAway( context ) ) {
	        return;
	    }      
        
    
	    try {
		    // Lookup keyed by 133 and 704. The result picks between two same-named dispatcher
		    // classes, which is why both calls below are fully qualified.
		    int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );
		    switch ( methodToCall ) {        
		    case 0: {
		          generated.knoll.lichen.marsh.nettle.orchid.StickyPathDispatcher.routeWithBoolAndIntList( context );
		          break;
		     }    		
		       		        
		    case 1: {
		         generated.alder.bluff.clover.dale.decoyroutes.StickyPathDispatcher.runStickySetCheck( context );
		         break;
		    }           
		    default:
		    	break;    
		  	} 
	    } catch ( Exception e ) {
	    	
	    	if ( Config.get().shouldWriteLogError( context ) ){
	    		String serverName = System.getProperty( "takipi.server.name" );
	    		String agentName = System.getProperty( "takipi.name" );
	    		String deploymentName = System.getProperty( "takipi.deployment.name" );
	    		
	        	logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );   
	    	}
	    }        	 
    
	    if ( Boolean.parseBoolean( "true" ) )
	        return;        
	}  
    
    /**
     * Method 705 builds a three-slot array with a fixed string followed by two random ints. It
     * routes to RouteTargetMike.runMikeRoute for index 0, or to probeMixedArrayCall in the jasper
     * package for index 1.
     */
    public static void runStringArrayThreeRoute( Context context ) throws Exception {
    	int methodId = 705;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext( context, entryPointNum, 133, methodId );
                
    	Object[] root = new Object[3]; 
    	String stringValue = "StrPzzrhmdtfzs";
    	root[0] = stringValue;
    	// With length 3 the loop runs twice, so only slots 1 and 2 get random values.
    	for (int i = 1; i < 3; i++) {
    		int randomValue = Config.get().getRandom().nextInt( 1000 );
    		root[i] = randomValue;
    	}
    	
    	
        
        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();
        
        if ( Config.get().shouldWriteLogInfo( context ) )
        	logger.info( "Class000133.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
            
        if ( Config.get().shouldWriteLogWarn( context ) )
        	logger.warn( "Class000133.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    
	    if ( Config.get().shouldSuicide() ) {
	        System.exit(0);
	    }
	    
	    if ( Config.get().shouldRunAway( context ) ) {
	        return;
	    }      
        
    
	    try {
		    int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );
		    switch ( methodToCall ) {        
		    case 0: {
		          RouteTargetMike.runMikeRoute( context );
		          break;
		     }    		
		       		        
		    case 1: {
		         generated.fjord.glacier.hollow.inlet.jasper.StickyPathDispatcher.probeMixedArrayCall( context );
		         break;
		    }           
		    default:
		    	break;    
		  	} 
	    } catch ( Exception e ) {
	    	
	    	// The same error path as the other methods: a failed route is reported here at most
	    	// once and the method then finishes normally.
	    	if ( Config.get().shouldWriteLogError( context ) ){
	    		String serverName = System.getProperty( "takipi.server.name" );
	    		String agentName = System.getProperty( "takipi.name" );
	    		String deploymentName = System.getProperty( "takipi.deployment.name" );
	    		
	        	logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );   
	    	}
	    }        	 
    
	    if ( Boolean.parseBoolean( "true" ) )
	        return;        
	}  
    
    /**
     * Method 706 carries false in a HashSet. It routes to RouteTargetBravo.runBravoRoute for index
     * 0, or to runMixedSetRoute2 in the elm package for index 1.
     */
    public static void runBooleanSetRoute2( Context context ) throws Exception {
    	int methodId = 706;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext( context, entryPointNum, 133, methodId );
        
    	
    	Set<Object> root = new HashSet<Object>();
    	boolean boolValue= false;
    	root.add( boolValue );
    	
        
        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();
        
        if ( Config.get().shouldWriteLogInfo( context ) )
        	logger.info( "Class000133.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
            
        if ( Config.get().shouldWriteLogWarn( context ) )
        	logger.warn( "Class000133.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    
	    if ( Config.get().shouldSuicide() ) {
	        System.exit(0);
	    }
	    
	    if ( Config.get().shouldRunAway( context ) ) {
	        return;
	    }      
        
    
	    try {
		    // Sticky choice for method 706. Only the values 0 and 1 lead to a call.
		    int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );
		    switch ( methodToCall ) {        
		    case 0: {
		          RouteTargetBravo.runBravoRoute( context );
		          break;
		     }    		
		       		        
		    case 1: {
		         generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.runMixedSetRoute2( context );
		         break;
		    }           
		    default:
		    	break;    
		  	} 
	    } catch ( Exception e ) {
	    	
	    	if ( Config.get().shouldWriteLogError( context ) ){
	    		String serverName = System.getProperty( "takipi.server.name" );
	    		String agentName = System.getProperty( "takipi.name" );
	    		String deploymentName = System.getProperty( "takipi.deployment.name" );
	    		
	        	logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );   
	    	}
	    }        	 
    
	    if ( Boolean.parseBoolean( "true" ) )
	        return;        
	}  
    
    /**
     * Method 707 adds a long and then an int to a LinkedList, kept in that insertion order. It
     * routes to RouteTargetEcho.runEchoRoute for index 0, or to RouteTargetB.runTargetBRoute for
     * index 1.
     */
    public static void runLongIntegerListRoute( Context context ) throws Exception {
    	int methodId = 707;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext( context, entryPointNum, 133, methodId );
        
    	
    	List<Object> root = new LinkedList<Object>();
    	long longValue= 6320528540871905060L;
    	root.add( longValue );
    	
    	int intValue= 671;
    	root.add( intValue );
    	
        
        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();
        
        if ( Config.get().shouldWriteLogInfo( context ) )
        	logger.info( "Class000133.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
            
        if ( Config.get().shouldWriteLogWarn( context ) )
        	logger.warn( "Class000133.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent( context ) ) {
	        BullshifierException.incHitsCount( context );
	        throw BullshifierException.build( context );
	    }
	    
	    
	    if ( Config.get().shouldSuicide() ) {
	        System.exit(0);
	    }
	    
	    if ( Config.get().shouldRunAway( context ) ) {
	        return;
	    }      
        
    
	    try {
		    // The last sticky lookup in this class, keyed by 133 and 707. Both targets are
		    // imported RouteTarget classes, so neither call needs a package prefix.
		    int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );
		    switch ( methodToCall ) {        
		    case 0: {
		          RouteTargetEcho.runEchoRoute( context );
		          break;
		     }    		
		       		        
		    case 1: {
		         RouteTargetB.runTargetBRoute( context );
		         break;
		    }           
		    default:
		    	break;    
		  	} 
	    } catch ( Exception e ) {
	    	
	    	// Error logging reads the three properties on each failure rather than caching them,
	    	// so property changes made between calls show up in later error lines.
	    	if ( Config.get().shouldWriteLogError( context ) ){
	    		String serverName = System.getProperty( "takipi.server.name" );
	    		String agentName = System.getProperty( "takipi.name" );
	    		String deploymentName = System.getProperty( "takipi.deployment.name" );
	    		
	        	logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );   
	    	}
	    }        	 
    
	    if ( Boolean.parseBoolean( "true" ) )
	        return;        
	}  
        
}
