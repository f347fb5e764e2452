/*
 * Eight static entry points run one fixed sequence against a shared Context. Each stamps the
 * context with a seed and ids, builds a small parameter collection, optionally logs its entry,
 * then passes three numbered checkpoints where Config may throw a BullshifierException. After the
 * checkpoints, Config may end the process or make the method return early. Otherwise getStickyPath
 * picks one of two downstream targets, and the method calls it and returns. Exceptions from the
 * checkpoints reach the caller, but exceptions from the downstream call are caught here and at
 * most logged.
 */
package generated.kiln.loam.moss.nimbus.orbit;
import generated.alder.bramble.clover.dell.estuary.EstuaryFlow;
import generated.aspen.brook.crest.dale.eddy.EddyFlow;
import generated.fir.gorse.hazel.ivy.jasmine.JasmineFlow;
import generated.flint.garnet.hollow.iris.jetty.JettyFlow;
import generated.jade.kelp.lagoon.maple.nectar.NectarFlow;
import generated.juniper.knoll.lichen.marsh.nettle.NettleFlow;
import generated.kestrel.lark.meadow.nook.osprey.OspreyFlow;
import generated.oak.pebble.quartz.river.sage.SageFlow;
import generated.orchid.prairie.quarry.reef.spruce.SpruceFlow;
import generated.pine.quail.rowan.shoal.thistle.ThistleFlow;
import generated.thicket.upland.vale.wharf.yew.YewFlow;
import generated.tide.umber.valley.willow.yarrow.YarrowFlow;
import generated.zenith.acorn.basin.canyon.dune.DuneFlow;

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

// Dispatch routines that share one fixed prologue and epilogue and route
// through a sticky path selector.
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by all eight methods, so every entry and error line is attributed to
	 * this class whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Static and shared by every call; the pattern puts the numeric zone offset straight after the
	 * seconds with no space, giving a shape like yyyy-MM-dd HH:mm:ss+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Follows the common sequence; its parameter array holds a fixed long in slot 0 and two random
	 * ints, and its sticky targets are SpruceFlow and NettleFlow.
	 */
	public static void dispatchLongRoot2(Context context) throws Exception {
		// The same id is passed to updateContext and getStickyPath and appears in the log text, so
		// all three must change together if it is renumbered.
		int methodId = 875;
		
		// introspection parameter
		Integer seed = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config decision that reads the
		// context sees this method's seed and ids.
		Config.get().updateContext(context, seed, 133, 875);
		// Three slots: slot 0 gets the fixed long below, and the loop fills slots 1 and 2.
		Object[] introspectionParameter = new Object[3];
			introspectionParameter[0] = 1997067262087818229L;
		
		// Starting at 1 keeps the fixed value in slot 0; with length 3 the loop runs for i = 1 and
		// i = 2.
		for ( int i = 1; i < 3; i++ )
		{
			// nextInt(1000) yields a value from 0 to 999 inclusive, boxed to Integer when stored
			// in the Object array.
			introspectionParameter[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// logging
		String tt = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither; each line reads the clock again for its millis value.
		if ( Config.get().shouldWriteLogInfo(context) ) {
			// The format string names a class and method number that match the ids passed to
			// updateContext; the last two values are read from the context.
			logger.info( "Class000133.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000133.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// check if there is a bug here
		context.instructionIndex = 1;
		// Each checkpoint first sets instructionIndex, so an exception built from the context
		// records which of the three checks, 1, 2 or 3, fired.
		if ( Config.get().shouldFireEvent( context )  ) {
			// The hit count is raised before the exception is built and thrown, so the count
			// includes this hit even though the throw skips the rest of the method.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it is not caught or logged here and
			// passes straight to the caller through the throws clause.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Runs only after all three checkpoints pass. System.exit(0) ends the whole JVM with a
		// success status and does not return, so nothing after it runs on that path.
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		
		// An early return here skips the sticky dispatch entirely, so neither downstream target
		// runs and nothing is logged for this call.
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		
		// check sticky path dispatch
		try {
			// The 2 passed here matches the two cases of the switch. If the returned value matches
			// neither case, no target is called and control goes past the try block.
			int methodToCall =  Config.get().getStickyPath(133, methodId, 2);
			// Each case returns right after its call, so at most one target runs per invocation
			// and control never falls into the next case.
			switch (methodToCall) {
			case 0:
				SpruceFlow.execute( context );
				return;
			case 1:
				NettleFlow.execute( context );
				return;
			}
		} catch (Exception e) {
	
			// Any Exception from the selected target ends here. It is logged only when
			// shouldWriteLogError agrees; otherwise it is dropped and the method returns normally.
			if ( Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// the text null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take three values, so SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 876; the parameter is a one-element set, and the sticky targets
	 * are OspreyFlow and DuneFlow.
	 */
	public static void dispatchEmptySetRoot(Context context) throws Exception {
		int methodId = 876;
		
		// introspection parameter
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 133, 876);
		// A HashSet rather than an array; it ends up holding the single Boolean false.
		Set<Object> introspectionParameter = new HashSet<Object>();
					{
		introspectionParameter.add(false);
		}
		
		// logging
		String tt = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000133.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000133.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// check if there is a bug here
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context )  ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		
		// check sticky path dispatch
		try {
			// The selection is keyed by this method's own id, 876, so its choice is made
			// separately from the other methods even though they pass the same 133 and 2.
			int methodToCall =  Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				OspreyFlow.execute( context );
				return;
			case 1:
				DuneFlow.execute( context );
				return;
			}
		} catch (Exception e) {
	
			if ( Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The same three system properties are read at each error, so changes to them
				// while running are reflected in later log lines.
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 877; the parameter is a two-element list, and the sticky targets
	 * are SageFlow and YewFlow.
	 */
	public static void dispatchBooleanListRoot2(Context context) throws Exception {
		int methodId = 877;
		
		// introspection parameter
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 133, 877);
		// A LinkedList keeps duplicates, so the two separate adds of true below leave a list of
		// size 2, where a set would hold just one.
		List<Object> introspectionParameter = new LinkedList<Object>();
			{
		introspectionParameter.add(true);
		}
		
			{
		introspectionParameter.add(true);
		}
		
		// logging
		String tt = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000133.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000133.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// check if there is a bug here
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context )  ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		
		// check sticky path dispatch
		try {
			// When getStickyPath returns 0, SageFlow runs; when it returns 1, YewFlow runs; any
			// other value calls neither.
			int methodToCall =  Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				SageFlow.execute( context );
				return;
			case 1:
				YewFlow.execute( context );
				return;
			}
		} catch (Exception e) {
	
			if ( Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 878; its array holds a fixed negative long and one random int,
	 * and the sticky targets are ThistleFlow and JasmineFlow.
	 */
	public static void dispatchNegativeLongRoot(Context context) throws Exception {
		int methodId = 878;
		
		// introspection parameter
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 133, 878);
		// With length 2, the loop below runs once, for i = 1, so the array ends as the fixed long
		// followed by one value from 0 to 999.
		Object[] introspectionParameter = new Object[2];
			introspectionParameter[0] = -5768865498847413232L;
		
		for ( int i = 1; i < 2; i++ )
		{
			introspectionParameter[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// logging
		String tt = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000133.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000133.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// check if there is a bug here
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context )  ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		
		// check sticky path dispatch
		try {
			int methodToCall =  Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				ThistleFlow.execute( context );
				return;
			case 1:
				JasmineFlow.execute( context );
				return;
			}
		} catch (Exception e) {
	
			if ( Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 879; its array holds true followed by nine random ints, and the
	 * sticky targets are NectarFlow and EddyFlow.
	 */
	public static void dispatchBooleanTenRoot(Context context) throws Exception {
		int methodId = 879;
		
		// introspection parameter
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 133, 879);
		Object[] introspectionParameter = new Object[10];
			introspectionParameter[0] = true;
		
		// Fills slots 1 through 9, nine draws from getRandom, leaving the Boolean in slot 0.
		for ( int i = 1; i < 10; i++ )
		{
			introspectionParameter[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// logging
		String tt = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000133.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000133.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// check if there is a bug here
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context )  ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		
		// check sticky path dispatch
		try {
			int methodToCall =  Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				NectarFlow.execute( context );
				return;
			case 1:
				EddyFlow.execute( context );
				return;
			}
		} catch (Exception e) {
	
			if ( Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 880; its array holds a fixed string and five random ints, and
	 * one sticky target is another dispatcher class.
	 */
	public static void dispatchStringRoot2(Context context) throws Exception {
		int methodId = 880;
		
		// introspection parameter
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 133, 880);
		Object[] introspectionParameter = new Object[6];
			introspectionParameter[0] = "StrAopkflgifqn";
		
		// With length 6, slots 1 through 5 receive random ints, and slot 0 keeps the string set
		// above.
		for ( int i = 1; i < 6; i++ )
		{
			introspectionParameter[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// logging
		String tt = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000133.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000133.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// check if there is a bug here
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context )  ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		
		// check sticky path dispatch
		try {
			int methodToCall =  Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				JettyFlow.execute( context );
				return;
			case 1:
				// The class is named in full because its simple name is the same as this class; an
				// unqualified name would resolve to this class instead.
				generated.amber.birch.cedar.delta.dispatch.StickyPathDispatcher.executeListIntPath( context );
				return;
			}
		} catch (Exception e) {
	
			if ( Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 881; its array holds true and eight random ints, and case 0
	 * calls into another package's dispatcher while case 1 calls YarrowFlow.
	 */
	public static void dispatchBooleanNineRoot(Context context) throws Exception {
		int methodId = 881;
		
		// introspection parameter
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 133, 881);
		Object[] introspectionParameter = new Object[9];
			introspectionParameter[0] = true;
		
		for ( int i = 1; i < 9; i++ )
		{
			introspectionParameter[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// logging
		String tt = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000133.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000133.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// check if there is a bug here
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context )  ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		
		// check sticky path dispatch
		try {
			int methodToCall =  Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				// This call is in the try block, so an exception from that other dispatcher,
				// including one from its own checkpoints, is caught and logged here and not passed
				// to this method's caller.
				generated.ember.fern.grove.harbor.island.StickyPathDispatcher.runStringBoolMapDecoy( context );
				return;
			case 1:
				YarrowFlow.execute( context );
				return;
			}
		} catch (Exception e) {
	
			if ( Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 882; its array holds false and nine random ints, and the sticky
	 * targets are another package's dispatcher and EstuaryFlow.
	 */
	public static void dispatchFalseTenRoot(Context context) throws Exception {
		int methodId = 882;
		
		// introspection parameter
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 133, 882);
		Object[] introspectionParameter = new Object[10];
			introspectionParameter[0] = false;
		
		for ( int i = 1; i < 10; i++ )
		{
			introspectionParameter[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// logging
		String tt = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000133.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000133.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// check if there is a bug here
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context )  ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		
		// check sticky path dispatch
		try {
			int methodToCall =  Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Like the other cross-package calls, this uses the fully qualified name, and the
				// same context object is passed on, so any context fields the callee sets are
				// visible to later code that reads it.
				generated.elm.fjord.glacier.heath.inlet.StickyPathDispatcher.dispatchRandomArrayWithLong( context );
				return;
			case 1:
				EstuaryFlow.execute( context );
				return;
			}
		} catch (Exception e) {
	
			if ( Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	
		}
		// This is the last statement, so every path that reaches the end of the try or catch
		// returns here with no value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
