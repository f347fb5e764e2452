/*
 * Seven near-identical entry points each take a shared Context and stamp it with a fixed ID pair.
 * Each may log the call, then passes three checkpoints where Config may throw an exception built
 * from the context. After that a method may end the JVM or return early; otherwise it asks
 * Config.getStickyPath for a branch number and hands the same Context to one of two routing
 * methods. The Context is changed in place, so the IDs and instructionIndex written here are what
 * the checks and any callee see. Checkpoint exceptions escape to the caller, while route
 * exceptions are caught and may be logged.
 */
package generated.hubs.core.flow.route.dispatch;

import generated.nodes.core.flow.route.dispatch.RouteTargetOneSixteen;
import generated.edges.core.flow.route.dispatch.RouteTargetCharlie;
import generated.links.core.flow.route.dispatch.RouteTargetH;
import generated.paths.core.flow.route.dispatch.RouteTargetFiftyNine;
import generated.steps.core.flow.route.dispatch.RouteTargetOneTwenty;
import generated.stages.core.flow.route.dispatch.RouteTargetK;
import generated.hops.core.flow.route.dispatch.RouteTargetSeventyFour;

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
 * Holds only static members, so callers invoke the dispatch methods directly without an instance,
 * and every method shares the logger and date format below.
 */
public class StickyPathDispatcher {
	
	/**
	 * Info and warn lines go through this logger only when Config allows them for the given
	 * context, and error lines are written only inside the route catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the current time as a date, a time to the second and a numeric zone offset such as
	 * +0000, and every method uses this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses ID pair 169/221 and routes to the gates package's RouteTargetDelta.runSetStickyCheck on
	 * branch 0 or to RouteTargetH.runRoute on branch 1. It throws only from the three checkpoints,
	 * because failures of the chosen route are caught further down.
	 */
	public static void dispatchLongRoute(Context context) throws Exception {

		{
			// Reads the current entry point index and writes it into the context with this
			// method's class and method numbers before anything else, so the log gates and event
			// checks below are evaluated against these values.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 169, 221);
			
			// Slot 0 holds a fixed long, and slots 1 to 9 each get a value from 0 to 999 from
			// Config's random source, since nextInt(1000) excludes 1000.
			Object[] args = new Object[10];
			args[0] = -4113582638126649191L;
				
			// Starts at 1 so the fixed value in slot 0 is not overwritten.
			for (int i = 1; i < 10; i++) {
				Config.get();
				args[i] = Config.getRandom().nextInt(1000);
			}
			
			// Captured once so the info and warn lines, if both are written, show the same
			// formatted time, while each line takes its own millisecond reading.
			String timeAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// The info and warn gates are checked separately, so a call may write neither line,
			// one of them or both, with the same text.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000169.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000169.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}			
		}
				
		{
			// Set before the check so shouldFireEvent and the exception built from the context can
			// tell which of the three checkpoints was reached, and each later checkpoint
			// overwrites the value.
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context))
			{
				// The hit count is raised before the exception is built, so the build sees the
				// higher count. The throw sits outside the try below, so it leaves this method and
				// reaches the caller.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		// Ends the whole JVM with status 0 when Config says so, and in that case no later code in
		// this method runs and no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without routing, so the caller sees an ordinary completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			// Gets the branch number for pair 169/221, with 2 as the last argument, and only the
			// results 0 and 1 are handled below.
			int next = Config.get().getStickyPath(169, 221, 2);
		
			// A value other than 0 or 1 matches no case, skips both calls and lets the method end
			// normally after the try.
			switch (next) {
				
				case 0 : 

					// Written fully qualified because several classes named RouteTargetDelta exist
					// in different packages and only one simple name can be imported. Each case
					// returns right after its call.
					generated.gates.core.flow.route.dispatch.RouteTargetDelta.runSetStickyCheck(context); return;
				
				case 1 : 

					RouteTargetH.runRoute(context); return;
				
			}		
		}
		
		catch (Exception e) {
			// Reached when the chosen route throws an Exception, which is never rethrown, so the
			// method still ends normally whether or not the error line is written.
			if(Config.get().shouldWriteLogError(context))
			{
				// These three values come from JVM system properties and are null when unset, and
				// the logger then prints null. With the three placeholders filled, passing e last
				// makes SLF4J log it as the throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String timelineName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, timelineName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}	
	
	/**
	 * Runs the same sequence under ID pair 169/222, routing to the joins package's
	 * RouteTargetDelta.runRoute on branch 0 and to the relays package's
	 * StickyPathDispatcher.runTimedRouteFirst on branch 1.
	 */
	public static void dispatchBooleanRoute(Context context) throws Exception {

		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 169, 222);
			
			// Has eleven slots, with a fixed false in slot 0 and ten random draws from 0 to 999 in
			// slots 1 to 10.
			Object[] args = new Object[11];
			args[0] = false;
				
			// The bound of 11 equals the array length, so every slot after 0 is filled and no
			// index goes out of range.
			for (int i = 1; i < 11; i++) {
				Config.get();
				args[i] = Config.getRandom().nextInt(1000);
			}
			
			String timeAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000169.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000169.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}			
		}
				
		{
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			int next = Config.get().getStickyPath(169, 222, 2);
		
			switch (next) {
				
				case 0 : 

					generated.joins.core.flow.route.dispatch.RouteTargetDelta.runRoute(context); return;
				
				case 1 : 

					// Fully qualified because the called class has the same simple name as this
					// class, and that name would resolve to this class inside this file.
					generated.relays.core.flow.route.dispatch.StickyPathDispatcher.runTimedRouteFirst(context); return;
				
			}		
		}
		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String timelineName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, timelineName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}	
	
	/**
	 * Runs the same sequence under ID pair 169/223, routing to RouteTargetSeventyFour.runRoute on
	 * branch 0 and to the bridges package's StickyPathDispatcher.runMapLongDispatch on branch 1.
	 */
	public static void dispatchIntRoute(Context context) throws Exception {

		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 169, 223);
			
			// Slot 0 is autoboxed to an Integer holding 375, and slots 1 to 10 get random values
			// below 1000.
			Object[] args = new Object[11];
			args[0] = 375;
				
			for (int i = 1; i < 11; i++) {
				Config.get();
				args[i] = Config.getRandom().nextInt(1000);
			}
			
			String timeAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000169.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000169.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}			
		}
				
		{
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			int next = Config.get().getStickyPath(169, 223, 2);
		
			switch (next) {
				
				case 0 : 

					RouteTargetSeventyFour.runRoute(context); return;
				
				case 1 : 

					generated.bridges.core.flow.route.dispatch.StickyPathDispatcher.runMapLongDispatch(context); return;
				
			}		
		}
		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String timelineName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, timelineName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}	
	
	/**
	 * Runs the same sequence under ID pair 169/224, routing to RouteTargetOneSixteen.runRoute on
	 * branch 0 and staying in this class through dispatchLocalRoute on branch 1.
	 */
	public static void dispatchListRoute(Context context) throws Exception {

		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 169, 224);
			
			// Unlike the array versions, this list holds exactly two fixed entries, a long and
			// then an Integer 764, and makes no random draws.
			List<Object> args = new LinkedList<Object>(); 
			
			args.add(7892176076684569608L);
				
			args.add(764);
			
			String timeAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000169.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000169.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}			
		}
				
		{
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			int next = Config.get().getStickyPath(169, 224, 2);
		
			switch (next) {
				
				case 0 : 

					RouteTargetOneSixteen.runRoute(context); return;
				
				case 1 : 

					// The only call back into this class, and an exception from dispatchLocalRoute
					// lands in the catch block below like any other route failure.
					dispatchLocalRoute(context); return;
				
			}		
		}
		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String timelineName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, timelineName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}	
	
	/**
	 * Runs the same sequence under ID pair 169/225, routing to RouteTargetCharlie.runRoute on
	 * branch 0 and to RouteTargetK.runRoute on branch 1, both imported by simple name.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {

		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 169, 225);
			
			// A HashSet keeps no insertion order, and its two entries, a String and an Integer,
			// are not equal, so the set keeps both.
			Set<Object> args = new HashSet<Object>(); 
			
			args.add("StrCtevespkaww");
				
			args.add(998);
			
			String timeAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000169.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000169.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}			
		}
				
		{
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			int next = Config.get().getStickyPath(169, 225, 2);
		
			switch (next) {
				
				case 0 : 

					RouteTargetCharlie.runRoute(context); return;
				
				case 1 : 

					RouteTargetK.runRoute(context); return;
				
			}		
		}
		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String timelineName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, timelineName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}	
	
	/**
	 * Runs the same sequence under ID pair 169/226, routing to RouteTargetFiftyNine.runRoute on
	 * branch 0 and to the chains package's StickyPathDispatcher.routeThroughObjectArray on branch
	 * 1.
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception {

		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 169, 226);
			
			// Holds a single Integer 42, and adding the same value again would leave the size at
			// 1.
			Set<Object> args = new HashSet<Object>(); 
			
			args.add(42);
			
			String timeAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000169.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000169.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}			
		}
				
		{
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			int next = Config.get().getStickyPath(169, 226, 2);
		
			switch (next) {
				
				case 0 : 

					RouteTargetFiftyNine.runRoute(context); return;
				
				case 1 : 

					generated.chains.core.flow.route.dispatch.StickyPathDispatcher.routeThroughObjectArray(context); return;
				
			}		
		}
		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String timelineName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, timelineName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}	
	
	/**
	 * Runs the same sequence under ID pair 169/227, routing to RouteTargetOneTwenty.runRoute on
	 * branch 0 and to the branches package's StickyPathDispatcher.runListStringProbe2 on branch 1.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {

		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 169, 227);
			
			// Has five slots, with true in slot 0 and four random values from 0 to 999 in slots 1
			// to 4.
			Object[] args = new Object[5];
			args[0] = true;
				
			for (int i = 1; i < 5; i++) {
				Config.get();
				args[i] = Config.getRandom().nextInt(1000);
			}
			
			String timeAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000169.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000169.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}			
		}
				
		{
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			int next = Config.get().getStickyPath(169, 227, 2);
		
			switch (next) {
				
				case 0 : 

					RouteTargetOneTwenty.runRoute(context); return;
				
				case 1 : 

					generated.branches.core.flow.route.dispatch.StickyPathDispatcher.runListStringProbe2(context); return;
				
			}		
		}
		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String timelineName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, timelineName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}	
	
	/**
	 * Runs the same sequence under ID pair 169/228, routing to the forks package's
	 * RouteTargetDelta.runRoute on branch 0 and to the spokes package's
	 * StickyPathDispatcher.fillLinkedListLongString on branch 1.
	 */
	public static void dispatchStringIntSetRoute(Context context) throws Exception {

		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 169, 228);
			
			// An Integer 8 and a String are of different types, so equals never matches them and
			// the set keeps both.
			Set<Object> args = new HashSet<Object>(); 
			
			args.add(8);
				
			args.add("StrMyrdpzwqpir");
			
			String timeAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000169.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000169.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}			
		}
				
		{
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			int next = Config.get().getStickyPath(169, 228, 2);
		
			switch (next) {
				
				case 0 : 

					generated.forks.core.flow.route.dispatch.RouteTargetDelta.runRoute(context); return;
				
				case 1 : 

					generated.spokes.core.flow.route.dispatch.StickyPathDispatcher.fillLinkedListLongString(context); return;
				
			}		
		}
		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String timelineName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, timelineName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}	
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLocalRoute(helpers.Context context) throws Exception {
        // Passes the same context and two zero values to MissingTarget.run. Anything it throws
        // returns to dispatchListRoute, which catches it as a route failure.
        generated.MissingTarget.run(context, 0, 0);
    }
}
